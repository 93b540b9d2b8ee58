/*
 * Runs the Zenitsu Agatsuma dialogue and trade for the clicking entity, judged by its DSLV value
 * and whether its m_21205_ stack is NEZUKOS_HAIR. At 25 or more with the hair, one hair is taken
 * and a TOMEOF_THUNDER given. Below 25 a refusal is sent, and without the hair the terms are
 * stated. Nothing is stored, so the trade repeats on every qualifying call.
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

public class ZenitsuRightClickProProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Exactly 25 qualifies; 24 goes to the refusal branch.
		if ((sourceentity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).DSLV >= 25
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonslayerModItems.NEZUKOS_HAIR.get())) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("<Zenitsu Agatsuma> Thanks man your a life saver! Here you can have this, its not like its doing me any good."), false);
			// trade one lock of hair for the thunder tome
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DemonslayerModItems.NEZUKOS_HAIR.get());
				// The predicate compares item type only, and the count 1 limits each trade to one
				// hair.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonslayerModItems.TOMEOF_THUNDER.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the tome in the world if the inventory cannot hold it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if ((sourceentity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).DSLV < 25
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonslayerModItems.NEZUKOS_HAIR.get())) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Zenitsu Agatsuma> I don't think you are strong enough to learn Thunder Breathing."), false);
			} else {
				// The branches above cover both level ranges for a hair holder, so only the
				// not-holding case remains here.
				if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonslayerModItems.NEZUKOS_HAIR.get())) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(
								"<Zenitsu Agatsuma> I'll give you this book if you bring me A Lock of Nezuko's Hair, and if you get to level 25 of course."), false);
				}
			}
		}
	}
}
