/*
 * Defines an armor material with the same fixed values as the other outfits here and two concrete
 * pieces, Chestplate for CHEST and Leggings for LEGS. Neither piece registers a client extension,
 * so unlike the other outfits both render through ArmorItem's default path.
 */
package net.mcreator.demonslayer.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RuiOutfitItem extends ArmorItem {
	public RuiOutfitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Returns 200 for any slot, so the chest and leg pieces get the same value.
			public int m_7366_(EquipmentSlot slot) {
				return 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				return 2;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// Material name string, the only material value that sets this outfit apart from
				// the others.
				return "rui_outfit";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends RuiOutfitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	/**
	 * The only piece in these files placed in the LEGS slot.
	 */
	public static class Leggings extends RuiOutfitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
