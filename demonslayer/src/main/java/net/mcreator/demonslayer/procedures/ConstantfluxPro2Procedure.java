/*
 * Handles a further use while Constant Flux is active. At most once per 10-tick
 * CONSTANTFLUX_COOLDOWN, it raises KILL_AURA by one amplifier, plays a splash sound, draws a
 * particle ring and may add a growl. If the entity lacks CONSTANT_FLUX, the whole call goes to
 * WaterFormUseProProcedure instead. If it has the flux but the short cooldown is running, nothing
 * happens. The amplifier therefore climbs once per use spaced at least 10 ticks apart while the
 * flux lasts.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.init.DemonslayerModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ConstantfluxPro2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DemonslayerModMobEffects.CONSTANT_FLUX.get()) : false) == true) {
			// The kill aura keeps its remaining duration rather than refreshing it. For example,
			// amplifier 0 with 45 ticks left becomes amplifier 1 with 45 ticks. With no aura
			// present, the new one gets duration 0 and amplifier 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DemonslayerModMobEffects.CONSTANTFLUX_COOLDOWN.get()) : false) == false) {
				// Re-apply the kill aura with its current duration, one level higher
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(
							new MobEffectInstance(DemonslayerModMobEffects.KILL_AURA.get(),
									(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DemonslayerModMobEffects.KILL_AURA.get())
											? _livEnt2.m_21124_(DemonslayerModMobEffects.KILL_AURA.get()).m_19557_()
											: 0),
									((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(DemonslayerModMobEffects.KILL_AURA.get())
											? _livEnt3.m_21124_(DemonslayerModMobEffects.KILL_AURA.get()).m_19564_()
											: 0))
											+ 1,
									false, false));
				// The ring has 40 points 9 degrees apart (2π/40) with radius 1.5. Its centre is
				// two blocks out along the m_20154_ vector, at y+1. For example, loop 10 gives cos
				// 0 and sin 1, so that point sits 1.5 blocks toward +z from the centre.
				loop = 0;
				particleAmount = 40;
				xRadius = 1.5;
				zRadius = 1.5;
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Ring of particles in front of the entity
				while (true) {
					// Each ring point gets 25 particles of one type and 15 of another, shown only
					// on a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123816_, x + entity.m_20154_().f_82479_ * 2 + Math.cos((2 * Math.PI) / particleAmount * loop) * xRadius, y + 1,
								z + entity.m_20154_().f_82481_ * 2 + Math.sin((2 * Math.PI) / particleAmount * loop) * zRadius, 25, 0.4, 0.1, 0.4, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123803_, x + entity.m_20154_().f_82479_ * 2 + Math.cos((2 * Math.PI) / particleAmount * loop) * xRadius, y + 1,
								z + entity.m_20154_().f_82481_ * 2 + Math.sin((2 * Math.PI) / particleAmount * loop) * zRadius, 15, 0.4, 0.1, 0.4, 0);
					// loop is incremented before the test, so points 0 through 39 are drawn and
					// the loop stops when it reaches 40.
					loop = loop + 1;
					if (!(loop < particleAmount)) {
						break;
					}
				}
				// Set after the ring; this short cooldown is what limits how often the aura can
				// climb.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.CONSTANTFLUX_COOLDOWN.get(), 10, 0, false, false));
				// The growl plays only when the draw between 1 and 2 returns 2.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		} else {
			// Without CONSTANT_FLUX, this use runs the water form action with the same world,
			// position and entity.
			WaterFormUseProProcedure.execute(world, x, y, z, entity);
		}
	}
}
