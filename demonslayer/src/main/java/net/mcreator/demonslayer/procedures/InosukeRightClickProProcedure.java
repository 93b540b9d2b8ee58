/*
 * Handles a right-click on Inosuke by checking the clicker's DSLV level and whether the main-hand
 * item is DEMON_HORN. With level 75 or more and a horn in hand, one horn is removed and a
 * TOMEOF_BEAST tome is given. Otherwise only a chat reply is sent, and which reply depends on the
 * level and the held item.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.init.DemonslayerModItems;
import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class InosukeRightClickProProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Level 75 and a held DEMON_HORN are both required; the held item is compared by identity,
		// not by tag.
		if (sourceentity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).DSLV >= 75
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonslayerModItems.DEMON_HORN.get()) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Inosuke Hashibira> Here! Take It! I didn't want it anyways! HMPPH"), (false));
			if (sourceentity instanceof Player _player) {
				// Removes one DEMON_HORN of that type from the inventory before the tome is given.
				ItemStack _stktoremove = new ItemStack(DemonslayerModItems.DEMON_HORN.get());
				// Matching is by item type only, so a DEMON_HORN anywhere in the inventory or
				// crafting slots can be the one taken, not necessarily the held stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonslayerModItems.TOMEOF_BEAST.get());
				_setstack.m_41764_(1);
				// The tome is added to the inventory, or dropped near the player if there is no
				// room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (sourceentity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).DSLV < 75
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonslayerModItems.DEMON_HORN.get()) {
			// A horn is held but the level is under 75. Only the refusal is sent, and the horn
			// stays with the player.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("<Inosuke Hashibira> Sorry Broseph but you are way too weak to even start to learn Beast Breathing."), (false));
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != DemonslayerModItems.DEMON_HORN.get()) {
			// Any other held item, including an empty hand, gets the instructions message
			// regardless of level.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component
						.m_237113_("<Inosuke Hashibira> If you want my secret book of knowledge, your going to have to fight me for it! (Level 75 and bring him a Demon Horn)"),
						(false));
		}
	}
}
