/*
 * Advances the player's ThunderBreathing selection by one, stores and syncs it, then announces the
 * newly selected form in chat. Values run from 0 to 6, and anything past 6 wraps to 0. Reaching 1
 * needs DSLV above 99; otherwise the selection jumps straight to 2, so a low-level cycle goes 0,
 * 2, 3, 4, 5, 6, 0. ThunderFormUseProProcedure dispatches on the value stored here.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ThunderFormsProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Form = 0;
		// The increment uses the value read before any write. Without the capability, the fresh
		// default is read and the ifPresent writes below are skipped, so the stored value never
		// advances.
		Form = (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonslayerModVariables.PlayerVariables())).ThunderBreathing + 1;
		{
			double _setval = Form;
			entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ThunderBreathing = _setval;
				// Syncing inside the same callback keeps the client copy in step with each write.
				// The branches below re-read the value just written.
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).ThunderBreathing == 1) {
			if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).DSLV > 99) {
				{
					final String _textToSend = "First Form: Thunderclap and Flash, God-Like Speed";
					// The message is sent only when the entity is a player on the server side of
					// its level; false puts it in chat rather than the action bar.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(Component.m_237113_(_textToSend), false);
					}
				}
			} else {
				{
					final String _textToSend = "Second Form: Rice Spirit";
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(Component.m_237113_(_textToSend), false);
					}
				}
				// Below the DSLV threshold, form 1 is skipped. For example, a stored 0 becomes 1,
				// then 2 is written and Rice Spirit is announced.
				Form = 2;
				{
					double _setval = Form;
					entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ThunderBreathing = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).ThunderBreathing == 2) {
			{
				final String _textToSend = "Second Form: Rice Spirit";
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_(_textToSend), false);
				}
			}
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).ThunderBreathing == 3) {
			{
				final String _textToSend = "Third Form: Thunder Swarm";
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_(_textToSend), false);
				}
			}
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).ThunderBreathing == 4) {
			{
				final String _textToSend = "Fourth Form: Distant Thunder";
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_(_textToSend), false);
				}
			}
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).ThunderBreathing == 5) {
			{
				final String _textToSend = "Fifth Form: Heat Lightning";
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_(_textToSend), false);
				}
			}
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).ThunderBreathing == 6) {
			{
				final String _textToSend = "Sixth Form: Rumble and Flash";
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_(_textToSend), false);
				}
			}
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).ThunderBreathing > 6) {
			// From 6 the increment gives 7, which lands here and wraps to 0 with no DSLV check.
			// ThunderFormUseProProcedure treats 0 as the plain sword swing.
			Form = 0;
			{
				double _setval = Form;
				entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ThunderBreathing = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final String _textToSend = "First Form: Thunderclap and Flash";
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_(_textToSend), false);
				}
			}
		}
	}
}
