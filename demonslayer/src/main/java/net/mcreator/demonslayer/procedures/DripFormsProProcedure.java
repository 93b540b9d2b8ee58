/*
 * Advances the DripBreathing counter by one and reports the form it now selects, cycling through
 * seven names. Values 1 to 6 announce the second to seventh forms. Once the counter passes 6 it is
 * reset to 0 and the first form is announced, so starting from 0, seven calls come back to 0.
 * Messages go out only when f_19853_.m_5776_() is false.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DripFormsProProcedure {

	public static void execute(Entity entity) {

		if (entity == null)

			return;

		{

			// A missing capability makes the read use a fresh PlayerVariables, and ifPresent then
			// skips the write, so the checks below read the default again.
			double _setval = entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).DripBreathing + 1;

			entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {

				capability.DripBreathing = _setval;
				capability.syncPlayerVariables(entity);

			});

		}

		// Reads the counter again after the write instead of reusing _setval. Because the tests
		// are exact equality on a double, a value such as 2.5 matches no branch and announces
		// nothing until it exceeds 6.
		if (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).DripBreathing == 1) {

			// Each branch sends its text through m_5661_ with false, and only for a Player.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Second Form: Gucci"), false);

		}

		else if (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).DripBreathing == 2) {

			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Third Form: Pose"), false);

		}

		else if (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).DripBreathing == 3) {

			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Fourth Form: Balenciaga"), false);

		}

		else if (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).DripBreathing == 4) {

			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Fifth Form: Versace"), false);

		}

		else if (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).DripBreathing == 5) {

			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Sixth Form: Flex On Dem Haters"), false);

		}

		else if (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).DripBreathing == 6) {

			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Seventh Form: Drip Dragon"), false);

		}

		else if (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).DripBreathing > 6) {

			// Trace: 6 becomes 7 above, lands here and is reset to 0, the value
			// DripFormsUseProProcedure sends to DistantHazeProProcedure.
			double _setval = 0;

			entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {

				capability.DripBreathing = _setval;
				capability.syncPlayerVariables(entity);

			});

			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("First Form: Supreme Rush"), false);

		}

	}

}
