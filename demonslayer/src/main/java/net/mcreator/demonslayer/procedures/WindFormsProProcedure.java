/*
 * Cycles a player's chosen Wind Breathing form. It adds one to the WindBreathing counter in the
 * player-variables capability and syncs it, then reads the counter back and sends the matching
 * form name. Stored values 0 to 8 stand for the first to ninth forms, so the name sent is one form
 * above the new value. Any value past 8 wraps to 0 and the first form's name is sent.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WindFormsProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// advance to the next form, then announce it (wrapping back to the first)
		{
			// If the capability is absent, the read falls back to a fresh PlayerVariables and
			// ifPresent skips the write, so nothing is stored or synced.
			double _setval = (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WindBreathing + 1;
			entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WindBreathing = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each check re-reads the counter just written. The exact == tests on the double match
		// only whole values, so a fractional or negative stored value falls through every branch
		// and nothing is shown. Example: stored 3 becomes 4 and Fifth Form is sent.
		if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WindBreathing == 1) {
			// Only a player whose level is not client-side gets the message. Other entities still
			// had their counter advanced.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Second Form: Claws-Purifying Wind"), false);
		} else {
			if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WindBreathing == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Third Form: Clean Storm Wind Tree"), false);
			} else {
				if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WindBreathing == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Fourth Form: Rising Dust Storm"), false);
				} else {
					if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WindBreathing == 4) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Fifth Form: Cold Mountain Wind"), false);
					} else {
						if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WindBreathing == 5) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Sixth Form: Black Wind Mountain Mist"), false);
						} else {
							if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WindBreathing == 6) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Seventh Form: Gale, Sudden Gusts"), false);
							} else {
								if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WindBreathing == 7) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Eighth Form: Primary Gale Slash"), false);
								} else {
									if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WindBreathing == 8) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Ninth Form: Idaten Typhoon"), false);
									} else {
										// Catches 9 and above. Example: stored 8 becomes 9 here,
										// is reset to 0, and the first form is sent. The next call
										// then lands on 1, the second form.
										if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WindBreathing > 8) {
											{
												double _setval = 0;
												entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													// This write syncs again, so one wrapping call syncs
													// twice.
													capability.WindBreathing = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("First Form: Dust Whirlwind Cutter"), false);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
