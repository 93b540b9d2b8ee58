/*
 * Replaces the entity's x and z motion with its m_20154_ parts scaled by 1 + n/3, where n is what
 * m_19564_ gives for SPEEDING_1, or 0 without the effect. The y part of m_20184_ is kept. Because
 * n is multiplied by a double before the division, n = 1 gives a factor of 4/3 with no truncation,
 * and n = 3 doubles x and z.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.init.DemonslayerModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class Speeding1OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(
				(entity.m_20154_().f_82479_
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DemonslayerModMobEffects.SPEEDING_1.get()) ? _livEnt.m_21124_(DemonslayerModMobEffects.SPEEDING_1.get()).m_19564_() : 0) * entity.m_20154_().f_82479_ / 3),
				entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DemonslayerModMobEffects.SPEEDING_1.get()) ? _livEnt.m_21124_(DemonslayerModMobEffects.SPEEDING_1.get()).m_19564_() : 0) * entity.m_20154_().f_82481_ / 3)));
	}
}
