/*
 * Advances the selected flame-breathing form by one and tells the player which form is now
 * selected. The new FlameBreathing value is stored and synced, then read back to pick the message.
 * Values past 4 wrap to 0, so repeated calls cycle 1, 2, 3, 4, 0.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlameFormsProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The sum goes into a local first because the lambda below can only capture an
			// effectively final value.
			double _setval = (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).FlameBreathing + 1;
			// If the entity has no capability, ifPresent skips the write, and later reads see a
			// fresh PlayerVariables instead.
			entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FlameBreathing = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Example: a stored 4 becomes 5 and fails every equality test, so it lands in the last
		// branch, which resets to 0 and announces the first form. A result of 0 or below matches
		// no branch, and nothing is sent.
		if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).FlameBreathing == 1) {
			// Messages are sent only when the level is not client-side, so a client call changes
			// the field but shows no text.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Second Form: Rising Scorching Sun"), false);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).FlameBreathing == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Third Form: Blazing Universe"), false);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).FlameBreathing == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Fourth Form: Blooming Flame Undulation"), false);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).FlameBreathing == 4) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Fifth Form: Flame Tiger"), false);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).FlameBreathing > 4) {
			// past the last form, wrap around to the first
			{
				double _setval = 0;
				entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FlameBreathing = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("First Form: Unknowing Fire"), false);
		}
	}
}
