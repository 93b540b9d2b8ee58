/*
 * Performs a fire attack whose shape depends on yaw. Unless the entity carries COOLDOWN_TIMER, it
 * plays the fire-charge sound, traces a 20-point flame arc, hits nearby entities and then starts
 * cooldowns. The arc is driven by two persistent-data doubles, "times" and "Y2". Each branch
 * resets them and then steps them in place, so after a call they hold only the last step's values.
 * The four yaw branches run the same sequence and differ only in which axis the parabola lies
 * along and whether it rises or falls.
 */
package net.mcreator.demonslayer.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.demonslayer.init.DemonslayerModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BlazingUniverseProProcedure {

	/**
	 * x, y, z are the centre for the sound, the particles and the hit box. The entity supplies the
	 * yaw, the cooldown check, the self-exclusion and the persistent data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// inverted must match the starting sign of Y2, so the sideways offset sweeps across to the
		// other side instead of drifting further out.
		boolean inverted = false;
		// The particle arc is laid out along the axis the entity is facing (by yaw)
		if (entity.m_146908_() >= -135 && entity.m_146908_() <= -45) {
			// A non-living entity counts as having no cooldown and always proceeds. A living
			// entity that has COOLDOWN_TIMER gets nothing at all, not even the sound.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DemonslayerModMobEffects.COOLDOWN_TIMER.get()) : false) == false) {
				// About 65% of uses start the sideways offset at +1 and step it down; the rest
				// start at -1 and step it up.
				if (Math.random() <= 0.65) {
					entity.getPersistentData().m_128347_("Y2", 1);
					inverted = false;
				} else {
					entity.getPersistentData().m_128347_("Y2", -1);
					inverted = true;
				}
				// times starts at -1 and rises by 0.1 per point, so the 20 points use -1 through
				// 0.9 and the arc peaks near times = 0.
				entity.getPersistentData().m_128347_("times", -1);
				// On the server the sound is sent with no source player, so everyone nearby hears
				// it; on the client it is played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Example for this branch with Y2 starting at 1. The first point is at x+0.5,
				// y+2.6, z+0.33. At times 0 it is at x+1.5, y+1.1, z+0. The last point (times 0.9,
				// Y2 -0.9) is at x+0.69, y-0.25, z-0.3. The flames therefore arc out along +x and
				// downward.
				for (int index0 = 0; index0 < 20; index0++) {
					// Each point emits 10 particles jittered by 0.1 on every axis. On a non-server
					// level nothing is shown, but times and Y2 still advance.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x - entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") + 1.5,
								y + 1.1 - entity.getPersistentData().m_128459_("times") * 1.5, z + entity.getPersistentData().m_128459_("Y2") / 3, 10, 0.1, 0.1, 0.1, 0);
					// Both values are stepped after the spawn, so each point uses the values from
					// before the step.
					entity.getPersistentData().m_128347_("times", entity.getPersistentData().m_128459_("times") + 0.1);
					if (inverted) {
						entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") + 0.1);
					} else {
						entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") - 0.1);
					}
				}
				{
					// Targets are every entity in a cube 7.5 blocks across (3.75 each way) around
					// x, y, z, whatever the yaw, so the hit area does not follow the arc. Sorting
					// by squared distance only makes hits land nearest first.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Skips entities whose type is in the tag demonslayer:slayers and skips
						// the caster. Every other entity in range, of any kind, takes 60 damage.
						if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("demonslayer:slayers"))))) {
							if (entityiterator != entity) {
								entityiterator.m_6469_(DamageSource.f_19318_, 60);
							}
						}
					}
				}
				// The item cooldown comes from the passed itemstack, not from the hand. The
				// 60-tick COOLDOWN_TIMER below is what the gate above checks, so non-player living
				// entities are throttled too.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.COOLDOWN_TIMER.get(), 60, 0, false, false));
			}
		} else {
			// Yaw 45 to 135 inclusive. Yaw -45 to -135 was handled first, so an exact -135 belongs
			// to the earlier branch.
			if (entity.m_146908_() <= 135 && entity.m_146908_() >= 45) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DemonslayerModMobEffects.COOLDOWN_TIMER.get()) : false) == false) {
					if (Math.random() <= 0.65) {
						entity.getPersistentData().m_128347_("Y2", 1);
						inverted = false;
					} else {
						entity.getPersistentData().m_128347_("Y2", -1);
						inverted = true;
					}
					entity.getPersistentData().m_128347_("times", -1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Mirror of the first branch with Y2 starting at 1. The first point is at
					// x-0.5, y-0.4, z+0.33. The middle point is at x-1.5, y+1.1. The last is at
					// x-0.69, y+2.45, z-0.3, so the arc goes along -x and rises.
					for (int index1 = 0; index1 < 20; index1++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x + entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") - 1.5,
									y + 1.1 + entity.getPersistentData().m_128459_("times") * 1.5, z + entity.getPersistentData().m_128459_("Y2") / 3, 10, 0.1, 0.1, 0.1, 0);
						entity.getPersistentData().m_128347_("times", entity.getPersistentData().m_128459_("times") + 0.1);
						if (inverted) {
							entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") + 0.1);
						} else {
							entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") - 0.1);
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.75), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("demonslayer:slayers"))))) {
								if (entityiterator != entity) {
									entityiterator.m_6469_(DamageSource.f_19318_, 60);
								}
							}
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.COOLDOWN_TIMER.get(), 60, 0, false, false));
				}
			} else {
				// Only yaw strictly above 135 or strictly below -135 reaches here, because both
				// exact boundaries were taken by earlier tests. Y2 now offsets x and the parabola
				// lies along z.
				if (entity.m_146908_() >= 135 || entity.m_146908_() <= -135) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DemonslayerModMobEffects.COOLDOWN_TIMER.get()) : false) == false) {
						if (Math.random() <= 0.65) {
							entity.getPersistentData().m_128347_("Y2", 1);
							inverted = false;
						} else {
							entity.getPersistentData().m_128347_("Y2", -1);
							inverted = true;
						}
						entity.getPersistentData().m_128347_("times", -1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// With Y2 at 1, the first point is at x+0.33, y-0.4, z-0.5, the middle at
						// z-1.5, y+1.1, and the last at x-0.3, y+2.45, z-0.69.
						for (int index2 = 0; index2 < 20; index2++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x + entity.getPersistentData().m_128459_("Y2") / 3, y + 1.1 + entity.getPersistentData().m_128459_("times") * 1.5,
										z + entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") - 1.5, 10, 0.1, 0.1, 0.1, 0);
							entity.getPersistentData().m_128347_("times", entity.getPersistentData().m_128459_("times") + 0.1);
							if (inverted) {
								entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") + 0.1);
							} else {
								entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") - 0.1);
							}
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.75), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("demonslayer:slayers"))))) {
									if (entityiterator != entity) {
										entityiterator.m_6469_(DamageSource.f_19318_, 60);
									}
								}
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.COOLDOWN_TIMER.get(), 60, 0, false, false));
					}
				} else {
					// The remaining yaw, strictly between -45 and 45.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DemonslayerModMobEffects.COOLDOWN_TIMER.get()) : false) == false) {
						if (Math.random() <= 0.65) {
							entity.getPersistentData().m_128347_("Y2", 1);
							inverted = false;
						} else {
							entity.getPersistentData().m_128347_("Y2", -1);
							inverted = true;
						}
						entity.getPersistentData().m_128347_("times", -1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// With Y2 at 1, the first point is at x+0.33, y+2.6, z+0.5, the middle at
						// z+1.5, y+1.1, and the last at x-0.3, y-0.25, z+0.69, so the arc goes
						// along +z and falls.
						for (int index3 = 0; index3 < 20; index3++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x + entity.getPersistentData().m_128459_("Y2") / 3, y + 1.1 - entity.getPersistentData().m_128459_("times") * 1.5,
										z - entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") + 1.5, 10, 0.1, 0.1, 0.1, 0);
							entity.getPersistentData().m_128347_("times", entity.getPersistentData().m_128459_("times") + 0.1);
							if (inverted) {
								entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") + 0.1);
							} else {
								entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") - 0.1);
							}
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.75), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("demonslayer:slayers"))))) {
									if (entityiterator != entity) {
										entityiterator.m_6469_(DamageSource.f_19318_, 60);
									}
								}
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.COOLDOWN_TIMER.get(), 60, 0, false, false));
					}
				}
			}
		}
	}
}
