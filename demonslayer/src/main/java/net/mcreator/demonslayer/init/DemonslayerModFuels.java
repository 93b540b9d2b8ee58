/*
 * Sets a burn time of 4800 ticks for the COKE item whenever the furnace fuel event asks about it.
 * Every other item is left unchanged.
 */
package net.mcreator.demonslayer.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DemonslayerModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == DemonslayerModItems.COKE.get())
			event.setBurnTime(4800);
	}
}
