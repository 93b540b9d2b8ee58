// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195354_ = new Unchanged();
	public static final PlacementModifier f_195355_ = new Unchanged();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(feature, placement));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new Unchanged();
	}

	// Heightmaps and survival checks are not modelled by the stand-in: the position is kept as is.
	private static class Unchanged extends PlacementModifier {
		@Override
		public Stream<BlockPos> m_213676_(RandomSource random, BlockPos pos) {
			return Stream.of(pos);
		}
	}
}
