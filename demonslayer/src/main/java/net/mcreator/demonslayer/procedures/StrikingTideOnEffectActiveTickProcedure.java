/*
 * On a ServerLevel, spawns a ring of eight particle points centred on the block at (x, y, z), 1.1
 * above y, with a half-width of 0.75 on both horizontal axes.
 */
package net.mcreator.demonslayer.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class StrikingTideOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double i = 0;
		double PX = 0;
		double PZ = 0;
		i = 0;
		radius = 8;
		PX = 0.75;
		PZ = 0.75;
		// Point i sits at angle 2π·i/8, which places the points 45° apart. For example, i = 2
		// gives cos ≈ 0 and sin = 1, so that point is at (x + 0.5, z + 1.25).
		for (int index0 = 0; index0 < (int) radius; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123816_, x + 0.5 + Math.cos(2 * Math.PI / radius * i) * PX, y + 1.1, z + 0.5 + Math.sin(2 * Math.PI / radius * i) * PZ, 5, 0.1,
						0.1, 0.1, 0);
			i = i + 1;
		}
	}
}
