// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	// public and not final, as the mod's access transformer leaves it
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}

	@Override
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		return m_204269_(sampler.m_183445_(x, y, z));
	}

	public Holder<Biome> m_204269_(Climate.TargetPoint target) {
		return f_48435_.m_204252_(target);
	}
}
