/*
 * Runs an area attack centred on the given position, gated by the COOLDOWN_TIMER effect. When the
 * gate passes, it adds three MobEffectInstances to the caster, passes the held item and 50 to
 * m_41524_ for a player, spawns particles and plays the rain sound. It then queues a lambda
 * through DemonslayerMod.queueServerWork with a delay of 30 that hits entities within 6 blocks.
 * The lambda captures world, the coordinates and entity, so it acts on the values given at call
 * time.
 */
package net.mcreator.demonslayer.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.demonslayer.DemonslayerMod;
import net.mcreator.demonslayer.init.DemonslayerModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RainAfterDroughtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole body is skipped only for a LivingEntity for which m_21023_ is true for
		// COOLDOWN_TIMER. A non-living entity makes the left side false, so it always passes the
		// gate.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DemonslayerModMobEffects.COOLDOWN_TIMER.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.RAIN_AFTER_DROUGHT_EFFECT.get(), 2, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 30, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.COOLDOWN_TIMER.get(), 50, 0, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 400, 4, 4, 4, 0.05);
			if (world instanceof Level _level) {
				// The sound call depends on m_5776_. The false branch passes a null player and a
				// BlockPos, and the true branch passes raw coordinates, with both using
				// weather.rain and the values 1 and 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// after a delay, damage every nearby entity that is not a slayer
			DemonslayerMod.queueServerWork(30, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is built from a zero-size AABB at the centre through m_82400_(6),
					// and e -> true keeps every entity in it. The results are sorted ascending by
					// m_20238_ to the centre, so nearer entities are hit first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Entities whose type is in the demonslayer:slayers tag are spared, and so
						// is the caster. Every other entity takes 40 through m_6469_ with
						// DamageSource.f_19318_.
						if ((!(entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("demonslayer:slayers")))) && entityiterator != entity) {
							entityiterator.m_6469_(DamageSource.f_19318_, 40);
							// m_21011_ runs once per entity hit, so three targets give three
							// calls.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						}
					}
				}
			});
		}
	}
}
