/*
 * Defines a beneficial effect that each active tick gives a procedure the level, the holder's Y
 * coordinate alone, and the holder.
 */
package net.mcreator.demonslayer.potion;

import net.mcreator.demonslayer.procedures.UnknowingFireOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UnknowingFireMobEffect extends MobEffect {
	public UnknowingFireMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UnknowingFireOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20186_(), entity);
	}

	/**
	 * True for all inputs, so the call above happens every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
