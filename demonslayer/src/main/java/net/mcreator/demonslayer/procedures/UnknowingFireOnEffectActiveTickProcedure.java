/*
 * Traces 20 points around the entity's horizontal position at height y+1. At each point it adds
 * one particle through the level accessor and sends one server particle with speed 0.1.
 */
package net.mcreator.demonslayer.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnknowingFireOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		double radius = 0;
		double i = 0;
		double xa = 0;
		double za = 0;
		radius = 0;
		i = 0;
		radius = 20;
		// The offsets scale cos and sin by twice the look vector's x and z, so the ring flattens
		// with facing. Looking along +x gives xa 2 and za 0, which is a line from x-2 to x+2.
		xa = entity.m_20154_().f_82479_ * 2;
		za = entity.m_20154_().f_82481_ * 2;
		for (int index0 = 0; index0 < (int) (radius); index0++) {
			world.m_7106_(ParticleTypes.f_123744_, (entity.m_20185_() + 0 + (Math.cos((Math.PI * 2 / radius) * i) * xa)), (y + 1), (entity.m_20189_() + 0 + (Math.sin((Math.PI * 2 / radius) * i) * za)),
					0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, (entity.m_20185_() + 0 + (Math.cos((Math.PI * 2 / radius) * i) * xa)), (y + 1), (entity.m_20189_() + 0 + (Math.sin((Math.PI * 2 / radius) * i) * za)), 1, 0, 0, 0, 0.1);
			i = i + 1;
		}
	}
}
