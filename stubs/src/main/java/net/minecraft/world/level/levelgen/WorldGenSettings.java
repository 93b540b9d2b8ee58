// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

// The world's dimensions, each with its chunk generator.
public record WorldGenSettings(Registry<LevelStem> m_204655_) {
}
