/*
 * Defines a beneficial effect that overrides nothing, so it only matters through code that checks
 * for it.
 */
package net.mcreator.demonslayer.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConstantfluxCooldownMobEffect extends MobEffect {
	public ConstantfluxCooldownMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
