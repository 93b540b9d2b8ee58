/*
 * Defines a beneficial effect that acts once, when it is applied: m_6385_ passes the holder to a
 * procedure, and no per-tick work is overridden.
 */
package net.mcreator.demonslayer.potion;

import net.mcreator.demonslayer.procedures.RainAfterDroughtEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RainAfterDroughtEffectMobEffect extends MobEffect {
	public RainAfterDroughtEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040065);
	}

	/**
	 * The amplifier is not passed on, so every level behaves alike.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RainAfterDroughtEffectEffectStartedappliedProcedure.execute(entity);
	}
}
