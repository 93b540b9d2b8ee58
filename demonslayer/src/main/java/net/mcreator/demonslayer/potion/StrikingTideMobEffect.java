/*
 * Defines a beneficial effect that, each active tick, gives a procedure the holder's level and
 * coordinates but not the holder itself.
 */
package net.mcreator.demonslayer.potion;

import net.mcreator.demonslayer.procedures.StrikingTideOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StrikingTideMobEffect extends MobEffect {
	public StrikingTideMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StrikingTideOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * True for every duration and amplifier, so the procedure runs on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
