/*
 * Defines a beneficial effect with two hooks: m_6385_ runs a start procedure once when the effect
 * is applied, and m_6742_ runs a tick procedure with the holder's level, position and entity.
 * Because m_6584_ returns true, the tick hook fires on every tick while the effect lasts.
 */
package net.mcreator.demonslayer.potion;

import net.mcreator.demonslayer.procedures.WaterfallBasinEffectStartedappliedProcedure;
import net.mcreator.demonslayer.procedures.WaterfallBasinOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WaterfallBasinMobEffect extends MobEffect {
	public WaterfallBasinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		WaterfallBasinEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WaterfallBasinOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
