/*
 * Handles a right-click on Giyu by checking the clicker's DSLV level and whether the held item is
 * in the demonslayer:flowers tag. With level 25 or more and a flower in hand, one flower is taken
 * and a TOMEOF_WATER tome is given; every other case only gets a chat reply. The three branches
 * re-test the same two conditions in order, so any given level and held item matches at most one
 * of them.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.init.DemonslayerModItems;
import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiyuRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// An entity without the capability is judged by a fresh PlayerVariables instance.
		if (sourceentity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).DSLV >= 25
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("demonslayer:flowers")))) {
			// Chat is sent only when the level is not client-side. The item removal and the gift
			// below have no such side check.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						"<Giyu Tomioka> Thank you for the Flower. Take this book, it will help you learn the secrets of Water Breathing."),
						(false));
			if (sourceentity instanceof Player _player) {
				// One item of the held item's type is removed from anywhere in the inventory, not
				// necessarily from the held stack itself.
				ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The inventory menu's crafting slots are passed as an extra container to search,
				// and at most one matching item is removed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				// The tome is given only after the flower is taken.
				ItemStack _setstack = new ItemStack(DemonslayerModItems.TOMEOF_WATER.get());
				// The count is set to 1 even though a new stack already starts at one.
				_setstack.m_41764_(1);
				// giveItemToPlayer adds the tome to the inventory, or drops it near the player if
				// it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (sourceentity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).DSLV < 25
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("demonslayer:flowers")))) {
			// Reached when a flower is held but the level is under 25. The flower is kept and
			// nothing is given.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<Giyu Tomioka> Im afraid you are too weak to learn the secrets of Water Breathing."), (false));
		} else if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("demonslayer:flowers")))) {
			// Reached whenever the held item is outside the flowers tag, whatever the level, and
			// it only tells the player both requirements.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("<Giyu Tomioka> To learn the secrets of Water Breathing you must be atleast level 25 and bring me a Flower."), (false));
		}
	}
}
