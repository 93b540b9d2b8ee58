// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

// What a placement modifier may look at: the level and the placed feature being placed.
public record PlacementContext(WorldGenLevel level, PlacedFeature topFeature) {
	public int m_191824_(Heightmap.Types type, int x, int z) {
		return level.m_6018_().m_6924_(type, x, z);
	}
}
