/*
 * Defines an ore feature that writes a mod block into veins over one exact vanilla block state.
 * Calling feature() creates the instance and registers its configured and placed forms into static
 * fields; during world generation the overridden placement method runs the standard ore logic only
 * when the level's key is in a one-entry set.
 */
package net.mcreator.demonslayer.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.demonslayer.init.DemonslayerModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RawScarletBlockFeature extends OreFeature {
	/**
	 * These three statics remain null until feature() runs, and each call replaces all three with
	 * new objects.
	 */
	public static RawScarletBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RawScarletBlockFeature();
		// Blocks whose state equals the vanilla block's default state exactly are replaced by the
		// raw scarlet block's default state, in veins of size 8; the mod block must already be
		// registered for get() to succeed here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demonslayer:raw_scarlet_block", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DemonslayerModBlocks.RAW_SCARLET_BLOCK.get().m_49966_())),
				8));
		// 11 attempts per chunk, each at a random x/z, with height bounded by anchors 96 and 256,
		// then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("demonslayer:raw_scarlet_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(96), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single level key; the placement check refuses every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RawScarletBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports nothing placed, so the vein is skipped without touching any
		// block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For an allowed level, OreFeature's own logic shapes the vein and replaces blocks.
		return super.m_142674_(context);
	}
}
