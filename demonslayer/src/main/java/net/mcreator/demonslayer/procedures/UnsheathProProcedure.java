/*
 * When the player has a stored Sheath item and an empty main hand, moves a single copy of that
 * item into the main hand. It then clears the stored slot and syncs the change.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UnsheathProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).Sheath.m_41720_()
				!= ItemStack.f_41583_.m_41720_()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()))) {
			if (entity instanceof LivingEntity _entity) {
				// The copy is taken before Sheath is cleared below and is trimmed to count 1, so a
				// stored stack of 3 still yields one item.
				ItemStack _setstack = (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).Sheath.m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For players, the inventory is also marked changed.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41764_(1);
			// Clearing has to follow the hand update, because the hand copy was read from Sheath.
			ItemStack _setval = ItemStack.f_41583_;
			entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sheath = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
