/*
 * Cycles a player's chosen Water Breathing form. It adds one to the WaterBreathing counter in the
 * player-variables capability and syncs it, then reads the counter back and sends the matching
 * form name. Stored values 0 to 10 stand for the first to eleventh forms, so the name sent is
 * always one form above the new value. Value 10 is kept only if the player has completed the
 * demonslayer:water_breathing_11th_form advancement. Without it, or past it, the counter resets to
 * 0.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WaterFormsProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// advance to the next form, then announce it (wrapping back to the first)
		{
			// The sum is computed outside the lambda so the lambda can capture it. If the
			// capability is absent, the read falls back to a fresh PlayerVariables, ifPresent
			// skips the write, and nothing is stored or synced.
			double _setval = (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WaterBreathing + 1;
			entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WaterBreathing = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each check re-reads the capability, so it sees the value just written. The exact ==
		// tests match only whole numbers, so a fractional or negative stored value falls through
		// every branch and nothing is shown. Example: stored 0 becomes 1 here and Second Form is
		// sent.
		if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WaterBreathing == 1) {
			// Only a player whose level is not client-side gets the message. Other entities still
			// had their counter advanced above.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Second Form: Water Wheel"), false);
		} else {
			if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WaterBreathing == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Third Form: Flowing Dance"), false);
			} else {
				if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WaterBreathing == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Fourth Form: Striking Tide"), false);
				} else {
					if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WaterBreathing == 4) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Fifth Form: Blessed Rain After the Drought"), false);
					} else {
						if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WaterBreathing == 5) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Sixth Form: Whirlpool"), false);
						} else {
							if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WaterBreathing == 6) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Seventh Form: Drop Ripple Thrust"), false);
							} else {
								if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WaterBreathing == 7) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Eighth Form: Waterfall Basin"), false);
								} else {
									if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WaterBreathing == 8) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Ninth Form: Splashing Water Flow"), false);
									} else {
										if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WaterBreathing == 9) {
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("Tenth Form: Constant Flux"), false);
										} else {
											// Reached from a stored 9. Example: with the
											// advancement done, 9 becomes 10, Eleventh Form is
											// sent and 10 is kept. The next call makes it 11,
											// which the > 10 branch resets.
											if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WaterBreathing == 10) {
												// the eleventh form is only available once its advancement is done
												if (entity instanceof ServerPlayer _plr
														&& ((_plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("demonslayer:water_breathing_11th_form")))
																.m_8193_()))) {
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("Eleventh Form: Dead Calm"), false);
												} else {
													{
														// Without the advancement, 10 is not a valid index.
														// It goes back to 0 so the next call lands on 1, the
														// second form.
														double _setval = 0;
														entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.WaterBreathing = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("First Form: Water Surface Slash"), false);
												}
											} else {
												// Catches 11, reached after the eleventh form, and
												// any larger stored value, wrapping to the first
												// form. A wrapping call syncs twice.
												if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WaterBreathing > 10) {
													{
														double _setval = 0;
														entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.WaterBreathing = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("First Form: Water Surface Slash"), false);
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
	}
}
