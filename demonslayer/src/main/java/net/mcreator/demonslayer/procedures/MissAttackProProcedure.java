/*
 * Lets a high-level target dodge an attack. On each LivingAttackEvent it takes the attacked entity
 * and the damage source's entity, and if the target's DSLV is above 20 it compares a chance with a
 * random roll from 1 to 100. A dodge gives the attacker MobEffects.f_19597_ for 200 ticks at
 * amplifier 2, shows a player target a message and cancels the event to stop the attack. The
 * public two-argument execute runs the same roll without an event, so it cannot cancel anything.
 */
package net.mcreator.demonslayer.procedures;

import javax.annotation.Nullable;

import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MissAttackProProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Damage with no source entity gives null here and is dropped by the null check below.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Dodge chance in percent: the target's level, divided by the attacker's demon level when it has one
		if (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).DSLV > 20) {
			// A missing D_LV reads as 0, so this branch also covers attackers with no demon level
			// and keeps the division below from dividing by zero.
			if ((sourceentity.getPersistentData().m_128459_("D_LV")) == 0) {
				if (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).DSLV
						/ (1) >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("*you dodged an attack*"), (true));
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			} else {
				// Example: DSLV 40 against D_LV 4 gives 10, which meets rolls 1 to 10, about a 10
				// percent dodge; a negative D_LV gives a negative chance that no roll can meet.
				if (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).DSLV
						/ (sourceentity.getPersistentData().m_128459_("D_LV")) >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("*you dodged an attack*"), (true));
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			}
		}
	}
}
