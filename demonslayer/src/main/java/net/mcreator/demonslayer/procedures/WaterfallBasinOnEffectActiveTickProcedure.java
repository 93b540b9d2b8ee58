/*
 * Spawns two bursts of 30 particles around x, y, z (spread 0.25, speed 0), only when the world is
 * a ServerLevel. It then zeroes the entity's f_19789_ field and calls WaterfallbasinPro2Procedure
 * whenever the entity's m_20096_ check is true.
 */
package net.mcreator.demonslayer.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaterfallBasinOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123761_, x, y, z, 30, 0.25, 0.25, 0.25, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123804_, x, y, z, 30, 0.25, 0.25, 0.25, 0);
		entity.f_19789_ = 0;
		if (entity.m_20096_()) {
			WaterfallbasinPro2Procedure.execute(world, x, y, z, entity);
		}
	}
}
