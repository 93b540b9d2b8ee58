/*
 * Plays a water slash when an entity swings, unless it already carries the COOLDOWN_TIMER effect.
 * The value from m_146908_ picks one of four branches that differ only in the axes and signs of
 * the particle path. Each branch plays a splash sound, traces 20 steps of particles and then
 * applies the cooldowns. The path is driven by two doubles, "times" and "Y2", kept in the entity's
 * persistent data and rewritten at the start of every slash, while a local Y2 only records whether
 * the stored Y2 should rise or fall.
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

public class NichirinSwordWaterEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Direction flag for the loop: 0 makes the stored Y2 fall by 0.1 per step and 1 makes it
		// rise. Every branch sets it before its loop, so this starting value is never read.
		double Y2 = 0;
		// The slash arc is laid out along a different axis depending on the entity's yaw
		if (entity.m_146908_() >= -135 && entity.m_146908_() <= -45) {
			// A non-living entity fails the instanceof test, so the slash still runs for it, but
			// it receives no cooldown or effects afterwards.
			if (!((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(DemonslayerModMobEffects.COOLDOWN_TIMER.get())))) {
				// About 65% of the time the arc starts high: stored Y2 is 1 and falls to -0.9 by
				// the last of the 20 steps, so particle height goes from about y+1.43 to y+0.8.
				// Otherwise it starts at -1 and rises to 0.9.
				if (Math.random() <= 0.65) {
					entity.getPersistentData().m_128347_("Y2", 1);
					Y2 = 0;
				} else {
					entity.getPersistentData().m_128347_("Y2", -1);
					Y2 = 1;
				}
				// "times" runs from -1 in steps of 0.1, so the 20 steps draw at -1.0 through 0.9
				// and leave about 1.0 stored; floating-point sums make these values approximate.
				entity.getPersistentData().m_128347_("times", -1);
				// Both sides of the m_5776_ check play the same splash sound with the same 1, 1
				// arguments, through m_5594_ on one side and m_7785_ on the other. A world that is
				// not a Level gets no sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// In this branch x moves by 1.5 - times², peaking at times = 0, and z moves by
				// -1.5 × times, so the points trace a curve. For example, times -1 gives (x+0.5,
				// z+1.5), 0 gives (x+1.5, z) and 0.9 gives about (x+0.69, z-1.35).
				for (int index0 = 0; index0 < 20; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123816_, x - entity.getPersistentData().m_128459_("times") * (entity.getPersistentData().m_128459_("times")) + 1.5,
								y + 1.1 + (entity.getPersistentData().m_128459_("Y2")) / 3, z - entity.getPersistentData().m_128459_("times") * 1.5, 10, 0.3, 0.05, 0.05, 0);
					// The foam is drawn at the same point shifted 0.15 further along x.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(DemonslayerModParticleTypes.WATER_FOAM.get(),
								x - entity.getPersistentData().m_128459_("times") * (entity.getPersistentData().m_128459_("times")) + 1.65, y + 1.1 + (entity.getPersistentData().m_128459_("Y2")) / 3,
								z - entity.getPersistentData().m_128459_("times") * 1.5, 10, 0.1, 0.1, 0.1, 0);
					// The stored values advance even when the world is not a ServerLevel and
					// nothing is drawn, so both keys finish the loop at the same end values either
					// way.
					entity.getPersistentData().m_128347_("times", entity.getPersistentData().m_128459_("times") + 0.1);
					if (Y2 == 1) {
						entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") + 0.1);
					} else {
						entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") - 0.1);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
				// COOLDOWN_TIMER is given for 25 ticks with both flags false, and it is what the
				// guard at the top of the branch checks, so further swings within those ticks skip
				// the slash. KILL_AURA follows for 5 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.COOLDOWN_TIMER.get(), 25, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.KILL_AURA.get(), 5, 0, false, false));
			}
		} else if (entity.m_146908_() <= 135 && entity.m_146908_() >= 45) {
			// Reached for values from 45 to 135 inclusive. The cooldown guard, random start, sound
			// and effects are the same as in the first branch.
			if (!((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(DemonslayerModMobEffects.COOLDOWN_TIMER.get())))) {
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
				// Mirror of the first branch: x moves by times² - 1.5 and z by +1.5 × times, so
				// times -1 gives (x-0.5, z-1.5) and 0.9 gives about (x-0.69, z+1.35).
				for (int index1 = 0; index1 < 20; index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123816_, x + entity.getPersistentData().m_128459_("times") * (entity.getPersistentData().m_128459_("times")) - 1.5,
								y + 1.1 + (entity.getPersistentData().m_128459_("Y2")) / 3, z + entity.getPersistentData().m_128459_("times") * 1.5, 10, 0.3, 0.05, 0.05, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(DemonslayerModParticleTypes.WATER_FOAM.get(),
								x + entity.getPersistentData().m_128459_("times") * (entity.getPersistentData().m_128459_("times")) - 1.65, y + 1.1 + (entity.getPersistentData().m_128459_("Y2")) / 3,
								z + entity.getPersistentData().m_128459_("times") * 1.5, 10, 0.1, 0.1, 0.1, 0);
					entity.getPersistentData().m_128347_("times", entity.getPersistentData().m_128459_("times") + 0.1);
					if (Y2 == 1) {
						entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") + 0.1);
					} else {
						entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") - 0.1);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.COOLDOWN_TIMER.get(), 25, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.KILL_AURA.get(), 5, 0, false, false));
			}
		} else if (!(entity.m_146908_() >= 135) && !(entity.m_146908_() <= -135)) {
			// This branch catches values strictly between -135 and 135 that were not taken above,
			// which leaves the open range from -45 to 45; for example, 0 lands here.
			if (!((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(DemonslayerModMobEffects.COOLDOWN_TIMER.get())))) {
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
				// Here the axes swap: x moves linearly by -1.5 × times and z by 1.5 - times², with
				// the foam 0.15 further along z.
				for (int index2 = 0; index2 < 20; index2++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123816_, x - entity.getPersistentData().m_128459_("times") * 1.5, y + 1.1 + (entity.getPersistentData().m_128459_("Y2")) / 3,
								z - entity.getPersistentData().m_128459_("times") * (entity.getPersistentData().m_128459_("times")) + 1.5, 10, 0.3, 0.05, 0.05, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(DemonslayerModParticleTypes.WATER_FOAM.get(), x - entity.getPersistentData().m_128459_("times") * 1.5,
								y + 1.1 + (entity.getPersistentData().m_128459_("Y2")) / 3, z - entity.getPersistentData().m_128459_("times") * (entity.getPersistentData().m_128459_("times")) + 1.65, 10, 0.1,
								0.1, 0.1, 0);
					entity.getPersistentData().m_128347_("times", entity.getPersistentData().m_128459_("times") + 0.1);
					if (Y2 == 1) {
						entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") + 0.1);
					} else {
						entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") - 0.1);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.COOLDOWN_TIMER.get(), 25, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.KILL_AURA.get(), 5, 0, false, false));
			}
		} else {
			// Reached only for values above 135 or below -135, such as 180, because ±135
			// themselves fall into the first two branches.
			if (!((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(DemonslayerModMobEffects.COOLDOWN_TIMER.get())))) {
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
				// Mirror of the third branch: x moves by +1.5 × times and z by times² - 1.5, with
				// the foam 0.15 further toward negative z.
				for (int index3 = 0; index3 < 20; index3++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123816_, x + entity.getPersistentData().m_128459_("times") * 1.5, y + 1.1 + (entity.getPersistentData().m_128459_("Y2")) / 3,
								z + entity.getPersistentData().m_128459_("times") * (entity.getPersistentData().m_128459_("times")) - 1.5, 10, 0.3, 0.05, 0.05, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(DemonslayerModParticleTypes.WATER_FOAM.get(), x + entity.getPersistentData().m_128459_("times") * 1.5,
								y + 1.1 + (entity.getPersistentData().m_128459_("Y2")) / 3, z + entity.getPersistentData().m_128459_("times") * (entity.getPersistentData().m_128459_("times")) - 1.65, 10, 0.1,
								0.1, 0.1, 0);
					entity.getPersistentData().m_128347_("times", entity.getPersistentData().m_128459_("times") + 0.1);
					if (Y2 == 1) {
						entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") + 0.1);
					} else {
						entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") - 0.1);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.COOLDOWN_TIMER.get(), 25, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.KILL_AURA.get(), 5, 0, false, false));
			}
		}
	}
}
