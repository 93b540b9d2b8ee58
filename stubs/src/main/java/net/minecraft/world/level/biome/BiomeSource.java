// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	// The biome at quart (4-block) coordinates.
	public abstract Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler);
}
