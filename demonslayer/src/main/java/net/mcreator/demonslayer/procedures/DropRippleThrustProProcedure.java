/*
 * Performs a quick water thrust when the entity is off its cooldown timer. It plays a high-pitched
 * sweep sound and draws a line of ripple particles from eye height along the look direction. It
 * sets a 30-tick cooldown on the held item and the timer, and gives a 5-tick KILL_AURA at
 * amplifier 2.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.init.DemonslayerModMobEffects;
import net.mcreator.demonslayer.init.DemonslayerModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DropRippleThrustProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DemonslayerModMobEffects.COOLDOWN_TIMER.get()))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1.5f);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1.5f, false);
			}
			// One straight line of ripples along the whole look vector, 3 blocks long
			for (int index0 = 0; index0 < 15; index0++) {
				// Steps are a fifth of the look vector, so index0 14 ends 2.8 blocks out; facing
				// +z, it sits at x, y+1.5, z+2.8. Each point spawns 3 particles with a tight 0.05
				// spread.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DemonslayerModParticleTypes.DROP_RIPPLE.get(), x + entity.m_20154_().f_82479_ * index0 / 5, y + 1.5 + entity.m_20154_().f_82480_ * index0 / 5, z + entity.m_20154_().f_82481_ * index0 / 5, 3, 0.05, 0.05, 0.05, 0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.COOLDOWN_TIMER.get(), 30, 0, false, false));
			// A 5-tick aura against a 30-tick cooldown leaves 25 ticks between the end of one
			// thrust's aura and the next use.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.KILL_AURA.get(), 5, 2, false, false));
		}
	}
}
