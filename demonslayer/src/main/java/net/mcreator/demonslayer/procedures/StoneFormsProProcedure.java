/*
 * Cycles a counter kept in the StoneBreathing field of the player-variables capability through
 * five forms and sends the matching form name to the player. The counter is first incremented and
 * synced, then read again to choose which message to send. Once it goes past 4 it is reset to 0
 * and "First Form" is announced, so a counter starting at 0 takes the values 1, 2, 3, 4, 0 over
 * five calls.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StoneFormsProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new value comes from a read that falls back to a fresh default PlayerVariables when
		// the capability is absent. In that case ifPresent below writes nothing, and every later
		// read sees the fallback object again, not this incremented value.
		double _setval = (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonslayerModVariables.PlayerVariables())).StoneBreathing + 1;
		entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.StoneBreathing = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Each branch reads the capability again after the write above, so the comparisons see the
		// incremented value. For example, a stored 2 becomes 3 and selects "Fourth Form".
		if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonslayerModVariables.PlayerVariables())).StoneBreathing == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Second Form: Upper Smash"), false);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonslayerModVariables.PlayerVariables())).StoneBreathing == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Third Form: Stone Skin"), false);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonslayerModVariables.PlayerVariables())).StoneBreathing == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Fourth Form: Volcanic Rock, Rapid Conquest"), false);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonslayerModVariables.PlayerVariables())).StoneBreathing == 4) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Fifth Form: Arcs of Justice"), false);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonslayerModVariables.PlayerVariables())).StoneBreathing > 4) {
			{
				// Values above 4 wrap to 0 so that the next call lands on 1 and "Second Form"
				// again. For example, a stored 4 becomes 5 above, is reset to 0 here, and "First
				// Form" is announced.
				double _setval1 = 0;
				entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StoneBreathing = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("First Form: Serpentinite Bipolar"), false);
		}
	}
}
