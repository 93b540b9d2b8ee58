/*
 * Opens the "Saya" menu for a player using the item on the server. The player's block position
 * goes both into the server-side SayaGUIMenu and into the extra data NetworkHooks sends along, so
 * client and server build the menu from the same position. The item then falls back to the
 * parent's handling.
 */
package net.mcreator.demonslayer.item;

import io.netty.buffer.Unpooled;

import net.mcreator.demonslayer.world.inventory.SayaGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class SayaItem extends Item {
	public SayaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer can open a screen through NetworkHooks, so on the client this branch
		// is skipped and just the super call runs.
		if (entity instanceof ServerPlayer _player) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Saya");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding pos, read the same
					// way the client reads the buffer filled by the lambda below.
					return new SayaGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		return super.m_7203_(world, entity, hand);
	}
}
