/*
 * Spawns two particle bursts at one spot, one block up and two blocks out along the x and z of the
 * entity's m_20154_ vector. The first burst has 30 particles and the second has 4, both spread 0.4
 * horizontally and 0.1 vertically, and they appear only on a ServerLevel.
 */
package net.mcreator.demonslayer.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ConstantFluxOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123816_, x + entity.m_20154_().f_82479_ * 2, y + 1, z + entity.m_20154_().f_82481_ * 2, 30, 0.4, 0.1, 0.4, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123803_, x + entity.m_20154_().f_82479_ * 2, y + 1, z + entity.m_20154_().f_82481_ * 2, 4, 0.4, 0.1, 0.4, 0);
	}
}
