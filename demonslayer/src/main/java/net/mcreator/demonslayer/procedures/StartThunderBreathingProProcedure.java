/*
 * Sets the entity's motion to three times its m_20154_ vector on all three axes, replacing the
 * current motion entirely.
 */
package net.mcreator.demonslayer.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StartThunderBreathingProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, entity.m_20154_().f_82480_ * 3, entity.m_20154_().f_82481_ * 3));
	}
}
