/*
 * Builds one custom biome from two parts: a climate point that positions it among other biomes,
 * and createBiome, which puts together sky, fog and water colours, a tall-tree feature, a grass
 * patch feature, several stock feature sets, empty mob spawns and rain into a Biome. The tree and
 * grass features are registered by id inside createBiome itself, so those ids exist only after it
 * has run.
 */
package net.mcreator.demonslayer.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MountNatagumoBiome {
	/**
	 * Ranges follow the ParameterPoint constructor order of temperature, humidity,
	 * continentalness, erosion, depth and weirdness, then an offset of 0; depth is a single point
	 * while the others are spans, e.g. humidity covers -0.75 to 0.75.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.8833333F, 0.6166667F),
			Climate.Parameter.m_186822_(-0.75F, 0.75F), Climate.Parameter.m_186822_(0.05F, 1.55F), Climate.Parameter.m_186822_(-0.05F, 1.45F),
			Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1.4704546F, 0.02954539F), 0);
	/**
	 * A new Biome is made on each call from three builders (effects, generation settings, mob
	 * spawns), which become fixed only when built in the return statement.
	 */
	public static Biome createBiome() {
		// The colours are packed ints used as given; the last two calls share the same value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-13016234)
				.m_48045_(-13016234).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(13, 2, 14) gives a trunk of 13 plus 0..2 plus 0..14 blocks, so 13 to 29
		// tall, under a foliage crown of radius 0, offset 0 and height 3 or 4; placement tries 8
		// spots per chunk, moves each to a random x/z in the chunk, drops any under water, then
		// applies the remaining filters, with BiomeFilter last keeping only biomes that list this
		// feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("demonslayer:tree_mount_natagumo",
						FeatureUtils.m_206488_("demonslayer:tree_mount_natagumo", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
										new GiantTrunkPlacer(13, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2))).m_68251_()),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Patch count follows a noise value: where it is below -0.8 a chunk gets 5 placements,
		// otherwise 10.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("demonslayer:grass_mount_natagumo", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Stock feature sets are added to the same builder after the two custom features, so
		// inside the vegetation step they come after the trees and grass.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Nothing is added, so the biome has no spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
