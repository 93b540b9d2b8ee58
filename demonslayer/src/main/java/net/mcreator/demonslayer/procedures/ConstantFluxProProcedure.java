/*
 * Starts the Constant Flux state. If COOLDOWN_TIMER is absent, it grants CONSTANT_FLUX, SPEEDING_1
 * and KILL_AURA for 60 ticks each. It then applies a 100-tick COOLDOWN_TIMER and, for players, a
 * 100-tick cooldown on the item from m_21205_.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.init.DemonslayerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ConstantFluxProProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DemonslayerModMobEffects.COOLDOWN_TIMER.get()) : false) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.CONSTANT_FLUX.get(), 60, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.SPEEDING_1.get(), 60, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.KILL_AURA.get(), 60, 0, false, false));
			// The 100-tick cooldown outlasts the 60-tick effects, leaving 40 ticks after they end
			// before the gate lets the entity through again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.COOLDOWN_TIMER.get(), 100, 0, false, false));
			// A Player is always a LivingEntity, so the empty-stack fallback never applies here.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
		}
	}
}
