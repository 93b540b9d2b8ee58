/*
 * Spawns two particle bursts one block above the given position and sets the entity's f_19789_ to
 * 0, then hands the same steps to DemonslayerMod.queueServerWork with a delay of 0 so they run
 * once more. The lambda captured x, y and z, so the repeat burst appears at the first position
 * even if the entity has moved.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.DemonslayerMod;
import net.mcreator.demonslayer.init.DemonslayerModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GodlikespeedPro2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y + 1, z, 40, 0.2, 0.4, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DemonslayerModParticleTypes.GODLIKE_SPEED_PARTICLES.get(), x, y + 1, z, 60, 0.2, 0.4, 0.2, 0);
		entity.f_19789_ = 0;
		DemonslayerMod.queueServerWork(0, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y + 1, z, 40, 0.2, 0.4, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DemonslayerModParticleTypes.GODLIKE_SPEED_PARTICLES.get(), x, y + 1, z, 60, 0.2, 0.4, 0.2, 0);
			entity.f_19789_ = 0;
		});
	}
}
