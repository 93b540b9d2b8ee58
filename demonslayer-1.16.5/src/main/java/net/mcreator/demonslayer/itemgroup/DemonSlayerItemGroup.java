/*
 * Builds a creative-mode item tab in initElements, stores it in a static field, and gives it a
 * katana icon and no search bar.
 */
package net.mcreator.demonslayer.itemgroup;

import net.mcreator.demonslayer.DemonslayerModElements;
import net.mcreator.demonslayer.item.NichirinKatannaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DemonslayerModElements.ModElement.Tag
public class DemonSlayerItemGroup extends DemonslayerModElements.ModElement {
	/**
	 * Null until initElements assigns it, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public DemonSlayerItemGroup(DemonslayerModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdemon_slayer") {
			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated only when the icon is requested, not when the tab is built.
				return new ItemStack(NichirinKatannaItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
