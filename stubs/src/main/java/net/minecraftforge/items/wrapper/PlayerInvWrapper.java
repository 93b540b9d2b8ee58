// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

// The player's whole inventory: main slots, then armour, then the offhand (the inventory's own order).
public class PlayerInvWrapper implements IItemHandlerModifiable {
	private final Player player;

	public PlayerInvWrapper(Player player) {
		this.player = player;
	}

	public ItemStack getStackInSlot(int slot) {
		return player.m_150109_().m_8020_(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		player.m_150109_().m_6836_(slot, stack);
	}
}
