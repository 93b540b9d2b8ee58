/*
 * Defines a beneficial effect that runs a procedure every active tick with the holder's level, X,
 * Y, Z and the holder.
 */
package net.mcreator.demonslayer.potion;

import net.mcreator.demonslayer.procedures.ThunderBreathingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ThunderBreathingMobEffect extends MobEffect {
	public ThunderBreathingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ThunderBreathingOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returning true unconditionally keeps the tick method running each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
