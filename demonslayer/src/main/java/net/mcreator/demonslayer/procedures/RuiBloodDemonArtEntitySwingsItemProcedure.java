/*
 * Fires only for a LivingEntity that lacks COOLDOWN_TIMER and whose level's m_5776_ check is
 * false. Every other case returns without an effect.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.entity.BloodWebsEntity;
import net.mcreator.demonslayer.init.DemonslayerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Rui's web attack: shoots blood webs where Rui looks. COOLDOWN_TIMER keeps it to once every 40
 * ticks.
 */
public class RuiBloodDemonArtEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_() && !_livEnt.m_21023_(DemonslayerModMobEffects.COOLDOWN_TIMER.get())) {
			BloodWebsEntity.shoot(_livEnt.f_19853_, _livEnt, _livEnt.f_19853_.m_213780_(), 1f, 3, 1);
			// The timer is applied straight after the shot, so the next call, even in the same
			// tick, sees it and fires nothing.
			_livEnt.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.COOLDOWN_TIMER.get(), 40, 0, false, false));
		}
	}
}
