/*
 * Defines a beneficial effect with no overridden behavior, only a category and color.
 */
package net.mcreator.demonslayer.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HoplolMobEffect extends MobEffect {
	public HoplolMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
