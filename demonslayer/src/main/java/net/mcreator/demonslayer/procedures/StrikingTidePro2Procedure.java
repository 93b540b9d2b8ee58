/*
 * Plays a splash sound and draws a curved line of vanilla and WATER_FOAM particles starting from
 * (x, y, z), choosing one of four orientations from the value of entity.m_146908_(). It then calls
 * m_41524_ with 50 for players and applies two hidden mob effects. The curve is traced with two
 * numbers kept in the entity's persistent data under "times" and "Y2". "times" starts at -1 and
 * advances by 0.1 over 20 points, which gives a parabola on one horizontal axis and a straight
 * line on the other. "Y2" starts at ±1 and moves in a randomly chosen direction to set the height.
 * The branches differ only in axis signs and in the COOLDOWN_TIMER duration.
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

public class StrikingTidePro2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Y2 == 1 makes the particle arc rise instead of fall
		double Y2 = 0;
		// The branches split the m_146908_ value into four groups: [-135, -45], then [45, 135],
		// then ≥135 or ≤-135, and finally values strictly between -45 and 45. The boundaries 135
		// and -135 go to the earlier branches because those are tested first.
		if (entity.m_146908_() >= -135 && entity.m_146908_() <= -45) {
			// With 65% chance the persisted "Y2" starts at 1 and the flag stays 0, so the height
			// falls by 0.1 per point down to about -0.9. Otherwise it starts at -1 and the flag
			// set to 1 makes it rise to about 0.9. The offset added to y is Y2/3, so it spans
			// roughly ±0.33.
			if (Math.random() <= 0.65) {
				entity.getPersistentData().m_128347_("Y2", 1);
				Y2 = 0;
			} else {
				entity.getPersistentData().m_128347_("Y2", -1);
				Y2 = 1;
			}
			// "times" is reset on every call because the loop reads and updates the persisted
			// value. The 20 points use times = -1.0, -0.9, … up to about 0.9.
			entity.getPersistentData().m_128347_("times", -1);
			// The same splash sound is played through one of two Level calls, chosen by the
			// m_5776_() result.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// In this branch the x offset is 1.5 − times², a parabola peaking at +1.5 when times =
			// 0, and the z offset is −1.5·times, which runs from +1.5 to about −1.35. For example,
			// times = −1 gives x + 0.5 and z + 1.5.
			for (int index0 = 0; index0 < 20; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123816_, x - entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") + 1.5,
							y + 1.1 + entity.getPersistentData().m_128459_("Y2") / 3, z - entity.getPersistentData().m_128459_("times") * 1.5, 10, 0.1, 0.1, 0.1, 0);
				// The foam particle shares the vanilla particle's horizontal point but sits 0.15
				// higher (1.25 against 1.1).
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DemonslayerModParticleTypes.WATER_FOAM.get(), x - entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") + 1.5,
							y + 1.25 + entity.getPersistentData().m_128459_("Y2") / 3, z - entity.getPersistentData().m_128459_("times") * 1.5, 10, 0.1, 0.1, 0.1, 0);
				// Both counters advance only after the two spawns, so each pair of particles
				// shares the same point. Moving these writes above the spawns would shift every
				// point by one step.
				entity.getPersistentData().m_128347_("times", entity.getPersistentData().m_128459_("times") + 0.1);
				if (Y2 == 1) {
					entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") + 0.1);
				} else {
					entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") - 0.1);
				}
			}
			// For players, the item from m_21205_ (or ItemStack.f_41583_'s item when the entity is
			// not a LivingEntity) is passed to m_41524_ with 50.
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
			// COOLDOWN_TIMER lasts 50 ticks at amplifier 0, with ambient and visible both false.
			// StrikingTideProProcedure tests for this same effect before applying its own.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.COOLDOWN_TIMER.get(), 50, 0, false, false));
			// KILL_AURA is applied for only 2 ticks, at amplifier 2.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.KILL_AURA.get(), 2, 2, false, false));
		} else if (entity.m_146908_() <= 135 && entity.m_146908_() >= 45) {
			if (Math.random() <= 0.65) {
				entity.getPersistentData().m_128347_("Y2", 1);
				Y2 = 0;
			} else {
				entity.getPersistentData().m_128347_("Y2", -1);
				Y2 = 1;
			}
			entity.getPersistentData().m_128347_("times", -1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			for (int index1 = 0; index1 < 20; index1++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123816_, x + entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") - 1.5,
							y + 1.1 + entity.getPersistentData().m_128459_("Y2") / 3, z + entity.getPersistentData().m_128459_("times") * 1.5, 10, 0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DemonslayerModParticleTypes.WATER_FOAM.get(), x + entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") - 1.5,
							y + 1.25 + entity.getPersistentData().m_128459_("Y2") / 3, z + entity.getPersistentData().m_128459_("times") * 1.5, 10, 0.1, 0.1, 0.1, 0);
				entity.getPersistentData().m_128347_("times", entity.getPersistentData().m_128459_("times") + 0.1);
				if (Y2 == 1) {
					entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") + 0.1);
				} else {
					entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") - 0.1);
				}
			}
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.COOLDOWN_TIMER.get(), 50, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.KILL_AURA.get(), 2, 2, false, false));
		} else if (entity.m_146908_() >= 135 || entity.m_146908_() <= -135) {
			if (Math.random() <= 0.65) {
				entity.getPersistentData().m_128347_("Y2", 1);
				Y2 = 0;
			} else {
				entity.getPersistentData().m_128347_("Y2", -1);
				Y2 = 1;
			}
			entity.getPersistentData().m_128347_("times", -1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			for (int index2 = 0; index2 < 20; index2++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123816_, x + entity.getPersistentData().m_128459_("times") * 1.5, y + 1.1 + entity.getPersistentData().m_128459_("Y2") / 3,
							z + entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") - 1.5, 10, 0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DemonslayerModParticleTypes.WATER_FOAM.get(), x + entity.getPersistentData().m_128459_("times") * 1.5, y + 1.25 + entity.getPersistentData().m_128459_("Y2") / 3,
							z + entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") - 1.5, 10, 0.1, 0.1, 0.1, 0);
				entity.getPersistentData().m_128347_("times", entity.getPersistentData().m_128459_("times") + 0.1);
				if (Y2 == 1) {
					entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") + 0.1);
				} else {
					entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") - 0.1);
				}
			}
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.COOLDOWN_TIMER.get(), 50, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.KILL_AURA.get(), 2, 2, false, false));
		} else {
			if (Math.random() <= 0.65) {
				entity.getPersistentData().m_128347_("Y2", 1);
				Y2 = 0;
			} else {
				entity.getPersistentData().m_128347_("Y2", -1);
				Y2 = 1;
			}
			entity.getPersistentData().m_128347_("times", -1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			for (int index3 = 0; index3 < 20; index3++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123816_, x - entity.getPersistentData().m_128459_("times") * 1.5, y + 1.1 + entity.getPersistentData().m_128459_("Y2") / 3,
							z - entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") + 1.5, 10, 0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DemonslayerModParticleTypes.WATER_FOAM.get(), x - entity.getPersistentData().m_128459_("times") * 1.5,
							y + 1.25 + entity.getPersistentData().m_128459_("Y2") / 3, z - entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") + 1.5, 10, 0.1,
							0.1, 0.1, 0);
				entity.getPersistentData().m_128347_("times", entity.getPersistentData().m_128459_("times") + 0.1);
				if (Y2 == 1) {
					entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") + 0.1);
				} else {
					entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") - 0.1);
				}
			}
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
			// This branch gives COOLDOWN_TIMER 25 ticks, while the other three give 50.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.COOLDOWN_TIMER.get(), 25, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.KILL_AURA.get(), 2, 2, false, false));
		}
	}
}
