/*
 * Declares a beneficial effect with no behavior of its own beyond its presence on an entity.
 */
package net.mcreator.demonslayer.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MovementCooldownTimerMobEffect extends MobEffect {
	public MovementCooldownTimerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
