/*
 * An item that, when used, fires a BloodWebsEntity projectile from the player on the server side.
 */
package net.mcreator.demonslayer.item;

import net.mcreator.demonslayer.entity.BloodWebsEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodWebsItem extends Item {
	public BloodWebsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server creates the projectile, so the client never adds a duplicate. Both sides
		// return the held stack through InteractionResultHolder.m_19090_. Power is 1f, damage 3
		// and knockback 1.
		if (!world.m_5776_())
			BloodWebsEntity.shoot(world, entity, world.m_213780_(), 1f, 3, 1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
