/*
 * Unless the m_21023_ check for COOLDOWN_TIMER is true, applies three hidden 10-tick effects to a
 * living entity: SPEEDING_1 at amplifier 0, KILL_AURA at amplifier 1 and STRIKING_TIDE at
 * amplifier 0.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.init.DemonslayerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrikingTideProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the ternary yields false, so the condition passes. Each
		// application below also requires a LivingEntity, though, so nothing happens for such
		// entities.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DemonslayerModMobEffects.COOLDOWN_TIMER.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.SPEEDING_1.get(), 10, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.KILL_AURA.get(), 10, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.STRIKING_TIDE.get(), 10, 0, false, false));
		}
	}
}
