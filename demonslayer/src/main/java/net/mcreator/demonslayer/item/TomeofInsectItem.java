/*
 * A plain item with no overrides of its own, shown in the tomes creative tab, stacking to 64.
 */
package net.mcreator.demonslayer.item;

import net.mcreator.demonslayer.init.DemonslayerModTabs;
import net.minecraft.world.item.Item;

public class TomeofInsectItem extends Item {
	public TomeofInsectItem() {
		super(new Item.Properties().m_41491_(DemonslayerModTabs.TAB_TOMES).m_41487_(64));
	}
}
