/*
 * Plain item with no behavior of its own; its constructor's properties chain is its only setup.
 */
package net.mcreator.demonslayer.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CokeItem extends Item {
	public CokeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
