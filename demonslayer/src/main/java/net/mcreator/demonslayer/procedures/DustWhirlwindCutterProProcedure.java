/*
 * Spawns a loop of WATER_FOAM particles through world.m_7106_, stepping the angle by 2π/60 per
 * particle, each with the same 0, 0.05, 0 trailing values.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.init.DemonslayerModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DustWhirlwindCutterProProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		double count = 0;

		double deltaX = 0;

		double deltaZ = 0;

		count = 0;

		// Ring of 60 particles with radius 2.5 around the position
		for (int index0 = 0; index0 < 60; index0++) {

			// Cosine feeds x, and the same sine feeds both y and z, while deltaX and deltaZ stay
			// 0. Step 15, with angle π/2, lands at (x, y + 3.5, z + 2.5).
			world.m_7106_(DemonslayerModParticleTypes.WATER_FOAM.get(), x + deltaX + Math.cos(Math.PI * 2 / 60 * count) * 2.5, y + 1 + Math.sin(Math.PI * 2 / 60 * count) * 2.5, z + deltaZ + Math.sin(Math.PI * 2 / 60 * count) * 2.5, 0, 0.05, 0);

			count = count + 1;

		}

	}

}
