/*
 * When both level checks pass, passes DamageSource.f_19318_ and 35 to the entity's m_6469_ and
 * makes two m_8767_ particle calls one block above the given point.
 */
package net.mcreator.demonslayer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DemonOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)

			return;

		// A LevelAccessor that is not a Level skips everything; the block position comes from the
		// entity's own coordinates, not the x, y, z arguments.
		if ((world instanceof Level _lvl && _lvl.m_46461_()) && world.m_46861_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {

			entity.m_6469_(DamageSource.f_19318_, 35);

			if (world instanceof ServerLevel _level) {

				_level.m_8767_(ParticleTypes.f_123783_, x, (y + 1), z, 5, 0.25, 0.5, 0.25, 0.05);

			}

			if (world instanceof ServerLevel _level) {

				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 5, 0.25, 0.5, 0.25, 0);

			}

		}

	}

}
