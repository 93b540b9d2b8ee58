/*
 * On a server level, sends two particle bursts one block above the given point: 40 of a built-in
 * type and 20 of the mod's lightning type, spread 0.2/0.4/0.2 with zero speed. It then clears the
 * entity's fall distance.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.init.DemonslayerModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThunderBreathingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, (y + 1), z, 40, 0.2, 0.4, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DemonslayerModParticleTypes.LIGHTNING_PARTICLE.get(), x, y + 1, z, 20, 0.2, 0.4, 0.2, 0);
		// This runs on the client too, because only the particle calls need a ServerLevel.
		entity.f_19789_ = 0;
	}
}
