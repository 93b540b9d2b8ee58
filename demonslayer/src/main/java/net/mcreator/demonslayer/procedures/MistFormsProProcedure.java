/*
 * Steps the player's MistBreathing counter forward by one and announces the newly selected form in
 * chat. The counter is read through the player-variables capability, incremented, written back and
 * synced, then read again to pick the message. Values 1 to 6 each name a form, and anything above
 * 6 is set back to 0 with the first form's message. Repeated calls starting from 0 therefore cycle
 * 1, 2, ..., 6, 0, 1.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MistFormsProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The orElse fallback means an entity without the capability still yields a number here,
		// but the ifPresent write below then does nothing, so nothing is stored for such an
		// entity.
		double localNum = (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).MistBreathing + 1);
		entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MistBreathing = localNum;
			capability.syncPlayerVariables(entity);
		});
		// The counter is read again instead of reusing localNum, so the chosen message matches
		// what the capability now holds.
		if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).MistBreathing) == 1) {
			// The message is sent only to a Player, and only when m_5776_ on its f_19853_ returns
			// false; the counter change above happens either way.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Second Form: Eight-Layered Mist"), false);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).MistBreathing) == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Third Form: Scattering Mist Splash"), false);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).MistBreathing) == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Fourth Form: Shifting Flow Slash"), false);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).MistBreathing) == 4) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Fifth Form: Sea of Clouds and Haze"), false);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).MistBreathing) == 5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Sixth Form: Lunar Dispersing Mist"), false);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).MistBreathing) == 6) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Seventh Form: Obscuring Clouds"), false);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).MistBreathing) > 6) {
			// Past the last form: wrap back to the first one
			double resetNum = 0;
			// Example: a counter of 6 becomes 7 above, fails every equality test, lands here and
			// is stored as 0 and synced, so the next call shows the Second Form for 1.
			entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MistBreathing = resetNum;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("First Form: Low Clouds, Distant Haze"), false);
		}
	}
}
