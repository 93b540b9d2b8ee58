/*
 * Runs one thunder form for an entity that COOLDOWN_TIMER does not gate. It plays a thunder sound,
 * sends five lightning particle bursts on a ring, puts a 40-tick gate on the player's main-hand
 * item and on the entity, applies short THUNDER_BREATHING and KILL_AURA effects, and finally calls
 * StartThunderBreathingProProcedure. An entity that is not a LivingEntity passes the gate, so it
 * still gets the sound, the particles and the final call, but no effects.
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

public class RiceSpiritProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A living entity still under COOLDOWN_TIMER returns here with no sound, particles or
		// effects. The timer set below lasts 40 ticks, so a second call inside that window does
		// nothing.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DemonslayerModMobEffects.COOLDOWN_TIMER.get()))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// Five bolts of lightning around the entity, 72 degrees apart, 2 blocks out
			for (int index0 = 0; index0 < 5; index0++) {
				// Bolt i sits at 72·i degrees: i=0 lands at (x+2, z) and i=1 at about (x+0.62,
				// z+1.90). Each burst is 20 particles spread 0.1, 0.5, 0.1, and it is sent only
				// when the level is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DemonslayerModParticleTypes.LIGHTNING_PARTICLE.get(), x + Math.cos(Math.PI * 2 / 5 * index0) * 2, y + 1, z + Math.sin(Math.PI * 2 / 5 * index0) * 2, 20, 0.1, 0.5, 0.1, 0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.COOLDOWN_TIMER.get(), 40, 0, false, false));
			// Both effects last 10 ticks, a quarter of the gate, and KILL_AURA runs at amplifier
			// 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.THUNDER_BREATHING.get(), 10, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.KILL_AURA.get(), 10, 1, false, false));
			StartThunderBreathingProProcedure.execute(entity);
		}
	}
}
