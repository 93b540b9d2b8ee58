/*
 * Puts a new DEMON_SLAYER_PANTS_SAYA_HANDLE_LEGGINGS stack on the entity whenever its stored
 * Sheath differs from ItemStack.f_41583_. A player gets it at index 1 of f_35975_, followed by
 * m_6596_, and any other living entity gets it in the LEGS slot.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.init.DemonslayerModItems;
import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DemonSlayerPantsSayaLeggingsTickEventProcedure {

	public static void execute(Entity entity) {

		if (entity == null)

			return;

		// Compares the m_41720_ results of the two stacks rather than the stacks themselves, and a
		// missing capability compares a fresh PlayerVariables' Sheath instead.
		if (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).Sheath.m_41720_() != ItemStack.f_41583_.m_41720_()) {

			if (entity instanceof Player _player) {

				// Index 1 is overwritten on each passing call without looking at what it held.
				_player.m_150109_().f_35975_.set(1, new ItemStack(DemonslayerModItems.DEMON_SLAYER_PANTS_SAYA_HANDLE_LEGGINGS.get()));
				_player.m_150109_().m_6596_();

			} else if (entity instanceof LivingEntity _entity)

				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(DemonslayerModItems.DEMON_SLAYER_PANTS_SAYA_HANDLE_LEGGINGS.get()));

		}

	}

}
