/*
 * Puts a new DEMON_SLAYER_PANTS_SAYA_LEGGINGS stack on the entity when its Sheath variable holds
 * the same item as ItemStack.f_41583_. A Player gets it at index 1 of the inventory's f_35975_
 * list, followed by m_6596_. Any other LivingEntity gets it in EquipmentSlot.LEGS. Whatever was
 * there before is replaced, not moved.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.init.DemonslayerModItems;
import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Sheathpro2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison uses m_41720_, so only the item type counts, and Sheath's count and tags
		// are ignored.
		if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).Sheath.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(DemonslayerModItems.DEMON_SLAYER_PANTS_SAYA_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(DemonslayerModItems.DEMON_SLAYER_PANTS_SAYA_LEGGINGS.get()));
			}
		}
	}
}
