/*
 * Answers a right click in one of three ways, chosen by the clicker's DSLV and by whether the
 * m_21205_ stack's item is Items.f_42593_. With DSLV 25 or more and that item, it sends a message,
 * removes one such item and gives one TOMEOF_FLAME. Below 25 with the item, or without the item at
 * all, it only sends a message. Messages are sent only where m_5776_ is false on the player's
 * level.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.init.DemonslayerModItems;
import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class RengokuRightClickProProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so that object's default
		// DSLV decides. Since DSLV is a double, 25.0 takes this branch and 24.5 takes the next.
		if (sourceentity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).DSLV >= 25
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Kyojuro Rengoku> You are finally worthy of learning Flame Breathing, use this newfound power to slayer even more Demons!"), false);
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42593_);
				// The predicate matches by item only, so the one removed item may come from any
				// stack of that type, not necessarily the held one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonslayerModItems.TOMEOF_FLAME.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (sourceentity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).DSLV < 25
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Kyojuro Rengoku> You are far too weak to learn Flame Breathing, how unfortunate! You must slayer more demons!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42593_) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						"<Kyojuro Rengoku> So you want to learn the power of Flame Breathing don't you, It won't be easy! I need you to become level 25 and for you to bring me Blaze Powder!"),
						false);
		}
	}
}
