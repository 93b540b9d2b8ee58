/*
 * Adds f_19596_ effects of rising amplifier the longer a player keeps m_20142_ true. On each
 * END-phase player tick, the timesprinting counter in persistent data grows by one while DSLV is
 * above 0. Three thresholds that fall as DSLV rises pick the amplifiers. Any call with m_20142_
 * false resets the counter to 0. The public execute(Entity) runs the same logic without an event.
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
public class SpeedupProProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the logic once per tick instead of in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
			// With DSLV at 0 or below while m_20142_ is true, the counter is left as it is,
			// neither increased nor reset.
			if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).DSLV > 0) {
				{
					entity.getPersistentData().m_128347_("timesprinting", (entity.getPersistentData().m_128459_("timesprinting") + 1));
				}
				// With DSLV 30, amplifier 0 starts at 50, amplifier 1 at 225 and amplifier 2 at
				// 570. Each call re-adds a 10-tick effect, and once past a later threshold the
				// earlier additions still run first, so the highest amplifier is added last.
				if (entity.getPersistentData().m_128459_("timesprinting") >= 60 - (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).DSLV / 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 0, false, false));
					if (entity.getPersistentData().m_128459_("timesprinting") >= 240 - (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).DSLV / 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
						if (entity.getPersistentData().m_128459_("timesprinting") >= 600 - (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).DSLV) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
						}
					}
				}
			}
		} else {
			{
				entity.getPersistentData().m_128347_("timesprinting", 0);
			}
		}
	}
}
