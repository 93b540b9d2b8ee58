/*
 * Defines a beneficial effect that passes only the holder, with no level or position, to a
 * procedure on each active tick.
 */
package net.mcreator.demonslayer.potion;

import net.mcreator.demonslayer.procedures.Speeding1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Speeding1MobEffect extends MobEffect {
	public Speeding1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Speeding1OnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, so the tick method runs every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
