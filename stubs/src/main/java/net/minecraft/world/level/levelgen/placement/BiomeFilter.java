// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

// Keeps the position only where the biome there lists the feature being placed.
public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		boolean listed = context.level().m_6018_().m_204166_(pos).m_203334_().m_47536_().m_47818_().stream().flatMap(step -> step.stream())
				.anyMatch(feature -> feature.m_203334_() == context.topFeature());
		return listed ? Stream.of(pos) : Stream.empty();
	}
}
