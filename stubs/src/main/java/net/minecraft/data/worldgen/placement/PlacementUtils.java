// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	// The placed features by id, as the game's built-in registry holds them; biome modifiers name them.
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_BY_ID = new HashMap<>();
	// Moves the position onto the world surface: the first block above the highest one that is not air. A column
	// without blocks gives no position.
	public static final PlacementModifier f_195354_ = new PlacementModifier() {
		@Override
		public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
			int y = context.m_191824_(Heightmap.Types.WORLD_SURFACE_WG, pos.m_123341_(), pos.m_123343_());
			return y > context.level().m_6018_().m_141937_() ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
		}
	};
	public static final PlacementModifier f_195355_ = new Unchanged();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(feature, placement));
		PLACED_BY_ID.put(new ResourceLocation(id), holder);
		return holder;
	}

	public static PlacementModifier m_206493_(Block block) {
		return new Unchanged();
	}

	// Ocean floors and survival checks are not modelled by the stand-in: the position is kept as is.
	private static class Unchanged extends PlacementModifier {
		@Override
		public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
			return Stream.of(pos);
		}
	}
}
