/*
 * Passes the upward vector (0, 1, 0) to the entity when applied; null entities are ignored.
 */
package net.mcreator.demonslayer.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WaterfallBasinEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 1, 0));
	}
}
