/*
 * Draws the same curve as the first branch of StrikingTidePro2Procedure, but uses local variables
 * instead of persistent data, a different vanilla particle, and 5 foam particles per point at the
 * same height, y + 1.1.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.init.DemonslayerModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double times = 0;
		double Y2 = 0;
		Y2 = 1;
		times = -1;
		// "times" runs from −1 in steps of 0.1 and Y2 falls from 1, so the first point is (x +
		// 0.5, y + 1.43, z + 1.5) and the height drops to about y + 0.8.
		for (int index0 = 0; index0 < 20; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, x - times * times + 1.5, y + 1.1 + Y2 / 3, z - times * 1.5, 10, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DemonslayerModParticleTypes.WATER_FOAM.get(), x - times * times + 1.5, y + 1.1 + Y2 / 3, z - times * 1.5, 5, 0.1, 0.1, 0.1, 0);
			times = times + 0.1;
			Y2 = Y2 - 0.1;
		}
	}
}
