/*
 * A plain item with no overrides, shown in the tomes creative tab, stacking to 64.
 */
package net.mcreator.demonslayer.item;

import net.mcreator.demonslayer.init.DemonslayerModTabs;
import net.minecraft.world.item.Item;

public class TomeofSunItem extends Item {
	public TomeofSunItem() {
		super(new Item.Properties().m_41491_(DemonslayerModTabs.TAB_TOMES).m_41487_(64));
	}
}
