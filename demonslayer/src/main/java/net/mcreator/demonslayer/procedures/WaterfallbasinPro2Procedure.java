/*
 * There is no COOLDOWN_TIMER check here. Repeats are stopped only by the upward-motion test at the
 * start and by the removal of WATERFALL_BASIN at the end. The sound, particles and KILL_AURA all
 * happen before that removal.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.init.DemonslayerModMobEffects;
import net.mcreator.demonslayer.init.DemonslayerModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Waterfall Basin landing: a splash and a strong KILL_AURA, then WATERFALL_BASIN ends so the
 * blow lands once. While the entity still rises from the launch, nothing happens.
 */
public class WaterfallbasinPro2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only vertical motion is tested. Any value at or below zero passes, whether the entity
		// stands still or is moving down, while an upward motion of even 0.01 returns.
		if (entity.m_20184_().f_82480_ > 0)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 0.6f);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 0.6f, false);
		}
		// 300 particles in all are sent, spread 2 blocks horizontally and 0.2 vertically just
		// above the position, only on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123816_, x, y + 0.2, z, 200, 2, 0.2, 2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DemonslayerModParticleTypes.WATER_FOAM.get(), x, y + 0.2, z, 100, 2, 0.2, 2, 0);
		// KILL_AURA runs at amplifier 3, the highest of these forms, for 5 ticks.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.KILL_AURA.get(), 5, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DemonslayerModMobEffects.WATERFALL_BASIN.get());
	}
}
