/*
 * A beneficial effect with no behavior of its own; it matters only where code checks whether an
 * entity has it.
 */
package net.mcreator.demonslayer.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownTimerMobEffect extends MobEffect {
	public CooldownTimerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
