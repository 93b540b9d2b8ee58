/*
 * Chest armor with a fixed-value ArmorMaterial and its own haori model. Each instance receives a
 * separate anonymous material from the abstract constructor, and Chestplate sets the CHEST slot
 * passed to ArmorItem. On the client, the registered extension rebuilds the haori model for every
 * request and maps its torso and arm parts onto HumanoidModel's named parts, leaving the others
 * empty.
 */
package net.mcreator.demonslayer.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.demonslayer.client.model.ModelDSUhaori5;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class KokushibosHaoriItem extends ArmorItem {
	public KokushibosHaoriItem(EquipmentSlot slot, Item.Properties properties) {
		// The slot passed in is never read; apart from the returned name, every value matches the
		// other outfit materials.
		super(new ArmorMaterial() {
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
				return "kokushibos_haori";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends KokushibosHaoriItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model is constructed from the LAYER_LOCATION lookup per call, and the
					// four arguments are unused.
					ModelDSUhaori5 m = new ModelDSUhaori5(Minecraft.m_91087_().m_167973_().m_171103_(ModelDSUhaori5.LAYER_LOCATION));
					ModelPart e = new ModelPart(List.of(), Map.of());
					// HumanoidModel's constructor fetches all seven names, so the map must keep
					// them all; the empty part e fills the head, hat and legs.
					return new HumanoidModel(new ModelPart(List.of(), Map.of("head", e, "hat", e, "body", m.Torso, "right_arm", m.R_A, "left_arm", m.R_A2, "right_leg", e, "left_leg", e)));
				}
			});
		}
	}
}
