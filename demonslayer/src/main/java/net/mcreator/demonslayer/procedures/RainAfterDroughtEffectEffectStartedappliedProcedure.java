/*
 * Passes m_20256_ a new Vec3 made of half the x and z parts of m_20154_ and a fixed y part of 0.7.
 */
package net.mcreator.demonslayer.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class RainAfterDroughtEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ / 2), 0.7, (entity.m_20154_().f_82481_ / 2)));
	}
}
