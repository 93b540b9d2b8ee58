// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final int min, max;

	private HeightRangePlacement(int min, int max) {
		this.min = min;
		this.max = max;
	}

	// Triangular spread: the sum of two uniform halves peaks halfway between the anchors.
	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min.f_209704_(), max.f_209704_());
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		int half = (max - min) / 2;
		int y = min + random.m_188503_(half + 1) + random.m_188503_(max - min - half + 1);
		return Stream.of(pos.m_7918_(0, y - pos.m_123342_(), 0));
	}
}
