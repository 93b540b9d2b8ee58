/*
 * Holds the "tabtomes" creative tab, which stays null until load() builds it, and which has no
 * search bar.
 */
package net.mcreator.demonslayer.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DemonslayerModTabs {
	public static CreativeModeTab TAB_TOMES;

	public static void load() {
		TAB_TOMES = new CreativeModeTab("tabtomes") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack of TOMEOF_SUN on each call, so that item has to be registered
				// before this runs.
				return new ItemStack(DemonslayerModItems.TOMEOF_SUN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
