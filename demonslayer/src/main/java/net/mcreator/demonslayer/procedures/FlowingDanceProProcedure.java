/*
 * When the entity does not already carry the mod's cooldown-timer effect, this plays two splash
 * sounds, draws rings of splash and water-foam particles, then puts a cooldown on the held item
 * and applies three mob effects. The cooldown-timer effect applied near the end is the one the
 * opening check reads, so a living entity that calls this again within its 35 ticks gets nothing.
 * Ring centres start from the given x, y, z and read the entity's look vector afresh for each
 * point.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FlowingDanceProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// radius scales the cosine (x) part and radius2 the sine (z) part of each ring, and slash
		// is the number of points per ring; equal radii of 1 give circles, while unequal values
		// would stretch them into ellipses.
		double radius = 0;
		double loop = 0;
		double radius2 = 0;
		double slash = 0;
		// A non-living entity fails the instanceof test and counts as having no effect, so its
		// sounds and particles still run, but none of the later cooldowns or effects can be given
		// to it.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DemonslayerModMobEffects.COOLDOWN_TIMER.get()) : false)) {
			loop = 0;
			slash = 60;
			radius = 1;
			radius2 = 1;
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")))
								,
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash"))),
								SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash.high_speed")))
								,
								SoundSource.NEUTRAL, 0.8f, 0.6f);
					} else {
						_level.m_7785_(x, y, z,
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash.high_speed"))),
								SoundSource.NEUTRAL,
										0.8f, 0.6f, false);
					}
				}
			}
			// Rings of splash and foam particles at the entity and at 2, 4 and 6 look-vector steps ahead
			while (loop < slash) {
				// Point number loop sits at angle 2π/slash × loop, 6 degrees apart with slash 60;
				// at loop 15 the angle is 90 degrees, so cos is 0 and sin is 1 and the centre
				// ring's point lands at (x, z + 1).
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123816_,
							x + 0 + Math.cos(Math.PI * 2 / slash * loop) * radius, y + 1.1, z + 0 + Math.sin(Math.PI * 2 / slash * loop) * radius2,
							15, 0.1, 0.1, 0.1, 0);
				// Adding the look vector's x and z twice moves this centre two steps forward;
				// facing along +z with a level gaze gives (x, z + 2). Looking up or down shortens
				// those parts and pulls the rings in, while the height stays at y + 1.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123816_,
							x + (entity.m_20154_().f_82479_) + (entity.m_20154_().f_82479_) + Math.cos(Math.PI * 2 / slash * loop) * radius,
							y + 1.1,
							z + (entity.m_20154_().f_82481_) + (entity.m_20154_().f_82481_) + Math.sin(Math.PI * 2 / slash * loop) * radius2, 15,
							0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123816_,
							x + (entity.m_20154_().f_82479_) + (entity.m_20154_().f_82479_) + (entity.m_20154_().f_82479_) + (entity.m_20154_().f_82479_)
									+ Math.cos(Math.PI * 2 / slash * loop) * radius,
							y + 1.1,
							z + (entity.m_20154_().f_82481_) + (entity.m_20154_().f_82481_) + (entity.m_20154_().f_82481_) + (entity.m_20154_().f_82481_)
									+ Math.sin(Math.PI * 2 / slash * loop) * radius2,
							15, 0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123816_,
							x + (entity.m_20154_().f_82479_) + (entity.m_20154_().f_82479_) + (entity.m_20154_().f_82479_) + (entity.m_20154_().f_82479_)
									+ (entity.m_20154_().f_82479_) + (entity.m_20154_().f_82479_) + Math.cos(Math.PI * 2 / slash * loop) * radius,
							y + 1.1,
							z + (entity.m_20154_().f_82481_) + (entity.m_20154_().f_82481_) + (entity.m_20154_().f_82481_) + (entity.m_20154_().f_82481_)
									+ (entity.m_20154_().f_82481_) + (entity.m_20154_().f_82481_) + Math.sin(Math.PI * 2 / slash * loop) * radius2,
							15, 0.1, 0.1, 0.1, 0);
				// The foam rings reuse the same four centres with a radius 0.1 larger, so each
				// sits just outside its splash ring (1.1 against 1 block).
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DemonslayerModParticleTypes.WATER_FOAM.get(),
							x + 0 + Math.cos(Math.PI * 2 / slash * loop) * (radius + 0.1), y + 1.1,
							z + 0 + Math.sin(Math.PI * 2 / slash * loop) * (radius2 + 0.1), 15, 0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DemonslayerModParticleTypes.WATER_FOAM.get(),
							x + (entity.m_20154_().f_82479_) + (entity.m_20154_().f_82479_) + Math.cos(Math.PI * 2 / slash * loop) * (radius + 0.1), y + 1.1,
							z + (entity.m_20154_().f_82481_) + (entity.m_20154_().f_82481_) + Math.sin(Math.PI * 2 / slash * loop) * (radius2 + 0.1),
							15, 0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DemonslayerModParticleTypes.WATER_FOAM.get(),
							x + (entity.m_20154_().f_82479_) + (entity.m_20154_().f_82479_) + (entity.m_20154_().f_82479_) + (entity.m_20154_().f_82479_)
									+ Math.cos(Math.PI * 2 / slash * loop) * (radius + 0.1),
							y + 1.1,
							z + (entity.m_20154_().f_82481_) + (entity.m_20154_().f_82481_) + (entity.m_20154_().f_82481_) + (entity.m_20154_().f_82481_)
									+ Math.sin(Math.PI * 2 / slash * loop) * (radius2 + 0.1),
							15, 0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DemonslayerModParticleTypes.WATER_FOAM.get(),
							x + (entity.m_20154_().f_82479_) + (entity.m_20154_().f_82479_) + (entity.m_20154_().f_82479_) + (entity.m_20154_().f_82479_)
									+ (entity.m_20154_().f_82479_) + (entity.m_20154_().f_82479_) + Math.cos(Math.PI * 2 / slash * loop) * (radius + 0.1),
							y + 1.1,
							z + (entity.m_20154_().f_82481_) + (entity.m_20154_().f_82481_) + (entity.m_20154_().f_82481_) + (entity.m_20154_().f_82481_)
									+ (entity.m_20154_().f_82481_) + (entity.m_20154_().f_82481_)
									+ Math.sin(Math.PI * 2 / slash * loop) * (radius2 + 0.1),
							15, 0.1, 0.1, 0.1, 0);
				// With eight calls of 15 particles per step and 60 steps, one use requests 7200
				// particles.
				loop = loop + 1;
			}
			// The cooldown goes on the item type in the main hand, so every stack of that item is
			// blocked for the 35 ticks.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 35);
			// It lasts the same 35 ticks as the item cooldown, and the two false flags keep it
			// from being marked ambient or visible.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.COOLDOWN_TIMER.get(), 35, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.SPEEDING_1.get(), 10, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.KILL_AURA.get(), 15, 1, (false), (false)));
		}
	}
}
