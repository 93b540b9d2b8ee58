// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	// Runs the modifiers in order from the given position, then the feature at each position left.
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		PlacementContext context = new PlacementContext(level, this);
		Stream<BlockPos> positions = Stream.of(pos);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.flatMap(p -> modifier.m_213676_(context, random, p));
		ConfiguredFeature<?, ?> feature = f_191775_.m_203334_();
		boolean placed = false;
		for (BlockPos p : positions.toList())
			placed |= feature.m_224953_(level, random, p);
		return placed;
	}
}
