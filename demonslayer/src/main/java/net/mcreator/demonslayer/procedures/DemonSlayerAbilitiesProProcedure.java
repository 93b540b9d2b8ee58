/*
 * Keeps an f_19616_ effect on an entity whose DSLV has reached a tier, with the amplifier
 * following the tier: 20 gives 0, 40 gives 1, 60 gives 2, 80 gives 3 and 100 gives 4. A Forge
 * player-tick handler calls the private execute once per tick, and the public overload runs the
 * same check without an event. Each tier builds a MobEffectInstance lasting 100000 ticks, with
 * both boolean flags false, and adds it only when the current amplifier is not that tier's own
 * number.
 */
package net.mcreator.demonslayer.procedures;

import javax.annotation.Nullable;

import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DemonSlayerAbilitiesProProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {

		// PlayerTickEvent fires in both the START and END phases, so checking END makes the work
		// run once per player per tick.
		if (event.phase == TickEvent.Phase.END) {

			execute(event, event.player);

		}

	}

	/**
	 * Passes null for the event, which the private method never reads.
	 */
	public static void execute(Entity entity) {

		execute(null, entity);

	}

	private static void execute(@Nullable Event event, Entity entity) {

		if (entity == null)

			return;

		// Every tier is nested here, so below 20 nothing is added and an existing effect is left
		// alone. A missing capability falls back to a fresh PlayerVariables for the read.
		if (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).DSLV >= 20) {

			// Tier 0 is added only when no f_19616_ effect is present at all, so an existing
			// instance of any amplifier passes this step unchanged.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)))

				if (entity instanceof LivingEntity _entity)

					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100000, 0, false, false));

			if (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).DSLV >= 40) {

				// The ternary yields m_19564_ of the current f_19616_ instance, or 0 when there is
				// none; only an exact match with this tier's number skips the add. For example,
				// DSLV 45 with a value of 0 gets a new instance with amplifier 1.
				if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) == 1))

					if (entity instanceof LivingEntity _entity)

						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100000, 1, false, false));

			}

			if (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).DSLV >= 60) {

				if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) == 2))

					if (entity instanceof LivingEntity _entity)

						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100000, 2, false, false));

			}

			if (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).DSLV >= 80) {

				if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) == 3))

					if (entity instanceof LivingEntity _entity)

						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100000, 3, false, false));

			}

			// No tier sits above this one, so a DSLV of 150 is handled like 100, and 4 is the
			// largest amplifier any call adds.
			if (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).DSLV >= 100) {

				if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) == 4))

					if (entity instanceof LivingEntity _entity)

						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100000, 4, false, false));

			}

		}

	}

}
