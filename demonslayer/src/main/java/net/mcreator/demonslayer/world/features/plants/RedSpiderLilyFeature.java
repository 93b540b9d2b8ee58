/*
 * Defines a world-generation feature that scatters red spider lily blocks around its origin.
 * feature() builds the instance and its configured and placed holders. Generation calls m_142674_,
 * which runs only in one dimension and reports whether anything was placed.
 */
package net.mcreator.demonslayer.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.demonslayer.init.DemonslayerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RedSpiderLilyFeature extends Feature<NoneFeatureConfiguration> {
	public static RedSpiderLilyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedSpiderLilyFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demonslayer:red_spider_lily", FEATURE, NoneFeatureConfiguration.f_67816_);
		// CountPlacement of 2 runs two attempts per chunk. InSquarePlacement moves each one to a
		// random x and z within the chunk before BiomeFilter is checked.
		PLACED_FEATURE = PlacementUtils.m_206509_("demonslayer:red_spider_lily", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedSpiderLilyFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	// 64 tries up to 7 blocks out and 3 up or down from the origin: a lily goes into each empty block on grass.
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false with no writes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		RandomSource random = context.m_225041_();
		boolean placed = false;
		for (int i = 0; i < 64; i++) {
			// Each offset is the difference of two draws, so horizontal values run from -7 to 7
			// and vertical values from -3 to 3, with 0 the most likely. A horizontal 0 comes up 8
			// times in 64, a 7 only once in 64.
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(8) - random.m_188503_(8), random.m_188503_(4) - random.m_188503_(4),
					random.m_188503_(8) - random.m_188503_(8));
			// Both reads see earlier writes, so a repeated offset finds its spot no longer empty
			// and places nothing there.
			if (world.m_8055_(pos).m_60795_() && world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_)) {
				world.m_7731_(pos, DemonslayerModBlocks.RED_SPIDER_LILY.get().m_49966_(), 2);
				placed = true;
			}
		}
		// Returns false when all 64 tries miss, for example when there is no grass within range.
		return placed;
	}
}
