/*
 * Plays a sweep sound and draws a burst of water-foam particles around the given position. The
 * eight sound tasks are queued through DemonslayerMod.queueServerWork, all with the same delay of
 * 2. The particle pass runs thirty steps within this call. It uses the entity's persistent-data
 * keys "Y2" and "times" as stepping counters, and FlameTigerProProcedure writes the same keys.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.DemonslayerMod;
import net.mcreator.demonslayer.init.DemonslayerModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EightMistProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both counters are reset before the loop, so values left on the entity by an earlier
		// call, or by FlameTigerProProcedure, do not shift the shape.
		entity.getPersistentData().m_128347_("Y2", -1);
		entity.getPersistentData().m_128347_("times", -1.5);
		// Every iteration queues an identical task with the same delay of 2, so the eight sounds
		// are not staggered from one another. Each lambda captures world and the coordinates as
		// they were at this call.
		for (int index0 = 0; index0 < 8; index0++) {
			DemonslayerMod.queueServerWork(2, () -> {
				// A server level broadcasts the sound through m_5594_ with a null source player,
				// while a client level plays it locally with m_7785_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
				}
			});
		}
		// Thirty steps move "times" from -1.5 to 1.4 and "Y2" from -1 to 1.9 in 0.1 increments, up
		// to floating-point drift. Each step emits eight bursts of 25 particles with spread 0.3,
		// 0.05, 0.05 and zero speed.
		for (int index1 = 0; index1 < 30; index1++) {
			// The x position is a parabola in "times", scaled by the x component (vx) of the
			// entity's m_20154_ vector. At times = -1.5 this gives x - 2.25*vx + 2*vx = x -
			// 0.25*vx and z + 2.25. At times = 0 it gives x + 2*vx and an unchanged z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DemonslayerModParticleTypes.WATER_FOAM.get(), x - (entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times")) * (entity.m_20154_().f_82479_) + ((entity.m_20154_().f_82479_) * 2), y + 1.1 + entity.getPersistentData().m_128459_("Y2") / 3,
						z - (entity.getPersistentData().m_128459_("times") * 1.5), 25, 0.3, 0.05, 0.05, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DemonslayerModParticleTypes.WATER_FOAM.get(), x - (entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times")) * (entity.m_20154_().f_82479_) + ((entity.m_20154_().f_82479_) * 2), y + 1.8 - entity.getPersistentData().m_128459_("Y2") / 1.5,
						z - (entity.getPersistentData().m_128459_("times") * 1.5), 25, 0.3, 0.05, 0.05, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DemonslayerModParticleTypes.WATER_FOAM.get(), x - (entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times")) * (entity.m_20154_().f_82479_) + ((entity.m_20154_().f_82479_) * 3.5), y + 1.8 + entity.getPersistentData().m_128459_("Y2") / 1,
						z - (entity.getPersistentData().m_128459_("times") * 1.5), 25, 0.3, 0.05, 0.05, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DemonslayerModParticleTypes.WATER_FOAM.get(), x - (entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times")) * (entity.m_20154_().f_82479_) + ((entity.m_20154_().f_82479_) * 3.5), y + 1.8 - entity.getPersistentData().m_128459_("Y2") / 0.5,
						z - (entity.getPersistentData().m_128459_("times") * 1.5), 25, 0.3, 0.05, 0.05, 0);
			// From here height falls with "times" (y + 1.8 - 1.5*times) and the z offset follows
			// "Y2" instead. These bursts therefore spread sideways; the /0.1 burst below reaches
			// from z - 10 to about z + 19.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DemonslayerModParticleTypes.WATER_FOAM.get(), x - (entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times")) * (entity.m_20154_().f_82479_) + ((entity.m_20154_().f_82479_) * 3.5), y + 1.8 - entity.getPersistentData().m_128459_("times") * 1.5,
						z - (entity.getPersistentData().m_128459_("Y2") / 0.5), 25, 0.3, 0.05, 0.05, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DemonslayerModParticleTypes.WATER_FOAM.get(), x - (entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times")) * (entity.m_20154_().f_82479_) + ((entity.m_20154_().f_82479_) * 3.5), y + 1.8 - entity.getPersistentData().m_128459_("times") * 1.5,
						z + (entity.getPersistentData().m_128459_("Y2") / 0.1), 25, 0.3, 0.05, 0.05, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DemonslayerModParticleTypes.WATER_FOAM.get(), x - (entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times")) * (entity.m_20154_().f_82479_) + ((entity.m_20154_().f_82479_) * 2), y + 1.8 - entity.getPersistentData().m_128459_("times") * 1.5,
						z + (entity.getPersistentData().m_128459_("Y2") / 2), 25, 0.3, 0.05, 0.05, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DemonslayerModParticleTypes.WATER_FOAM.get(), x - (entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times")) * (entity.m_20154_().f_82479_) + ((entity.m_20154_().f_82479_) * 3.5), y + 1.8 - entity.getPersistentData().m_128459_("times") * 1.5,
						z + (entity.getPersistentData().m_128459_("Y2") / 1.1), 25, 0.3, 0.05, 0.05, 0);
			// Both counters are written back into persistent data, so they stay on the entity
			// after the call at about 1.5 and 2.0.
			entity.getPersistentData().m_128347_("times", entity.getPersistentData().m_128459_("times") + 0.1);
			entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") + 0.1);
		}
	}
}
