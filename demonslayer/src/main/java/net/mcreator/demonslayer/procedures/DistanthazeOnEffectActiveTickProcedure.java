/*
 * On a server level, makes six m_8767_ calls using WATER_FOAM, f_123796_ and f_123816_ twice each.
 * The first three calls are centred on the given point moved by the entity's m_20154_ vector with
 * 0.3 spreads, and the last three on the entity's own x and z with 1 spreads; any other
 * LevelAccessor gets nothing.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.init.DemonslayerModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DistanthazeOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)

			return;

		// Adds each component of m_20154_ to x, y + 1 and z; with m_20154_ = (0, 0, 1), the centre
		// is (x, y + 1, z + 1).
		if (world instanceof ServerLevel _level)

			_level.m_8767_(DemonslayerModParticleTypes.WATER_FOAM.get(), x + entity.m_20154_().f_82479_, (y + 1) + entity.m_20154_().f_82480_, z + entity.m_20154_().f_82481_, 20, 0.3, 0.3, 0.3, 0);

		if (world instanceof ServerLevel _level)

			_level.m_8767_(ParticleTypes.f_123796_, x + entity.m_20154_().f_82479_, (y + 1) + entity.m_20154_().f_82480_, z + entity.m_20154_().f_82481_, 20, 0.3, 0.3, 0.3,
					0);

		if (world instanceof ServerLevel _level)

			_level.m_8767_(ParticleTypes.f_123816_, x + entity.m_20154_().f_82479_, (y + 1) + entity.m_20154_().f_82480_, z + entity.m_20154_().f_82481_, 10, 0.3, 0.3, 0.3,
					0);

		// Uses the entity's m_20185_ and m_20189_ for the horizontal position but the y argument
		// for height, so only the vertical position follows the caller's y.
		if (world instanceof ServerLevel _level)

			_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), (y + 1), entity.m_20189_(), 20, 1, 1, 1, 0);

		if (world instanceof ServerLevel _level)

			_level.m_8767_(DemonslayerModParticleTypes.WATER_FOAM.get(), entity.m_20185_(), (y + 1), entity.m_20189_(), 20, 1, 1, 1, 0);

		if (world instanceof ServerLevel _level)

			_level.m_8767_(ParticleTypes.f_123816_, entity.m_20185_(), (y + 1), entity.m_20189_(), 10, 1, 1, 1, 0);

	}

}
