/*
 * Defines a world-generation feature that stamps a small house with a fence ring at its origin.
 * feature() builds the instance and its configured and placed holders under one id, and generation
 * calls m_142674_, which writes blocks only in the single allowed dimension. The build does not
 * look at the terrain: it overwrites the whole 7x7 footprint from y 0 to 4 and sets fence blocks
 * in the outer ring.
 */
package net.mcreator.demonslayer.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.demonslayer.init.DemonslayerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TempleDemonHouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These fields stay null until feature() runs, and each call replaces all three with fresh
	 * objects.
	 */
	public static TempleDemonHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TempleDemonHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demonslayer:temple_demon_house", FEATURE, NoneFeatureConfiguration.f_67816_);
		// The filters apply in list order: RarityFilter with 32 keeps about one chunk in 32,
		// InSquarePlacement spreads x and z within the chunk, and BiomeFilter is checked last.
		PLACED_FEATURE = PlacementUtils.m_206509_("demonslayer:temple_demon_house", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key. A call in any other dimension returns false and writes
	 * nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TempleDemonHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	// A 7x7 house on the origin: tatami floor, 3 high shoji walls with framed corners and a door gap on the north side,
	// tatami mat roof, air inside, and a bamboo fence ring one block out with a gap before the door.
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		for (int x = -4; x <= 4; x++) {
			for (int z = -4; z <= 4; z++) {
				// The ring test comes first, so positions where |x| or |z| is 4 never receive
				// floor, roof or walls.
				boolean ring = Math.abs(x) == 4 || Math.abs(z) == 4;
				boolean wall = Math.abs(x) == 3 || Math.abs(z) == 3;
				for (int y = 0; y <= 4; y++) {
					BlockState state;
					// In the ring only y 1 gets a fence, and (0, 1, -4) is left out as the gap in
					// front of the door. Inside the ring, y 0 is floor and y 4 is roof across all
					// 49 columns. At y 1 to 3, non-wall columns are cleared to air, the door
					// column (0, -3) is air at y 1 and 2 with wall above it, and the four corners
					// where |x| and |z| are both 3 take the framed wall.
					if (ring)
						state = y == 1 && !(x == 0 && z == -4) ? DemonslayerModBlocks.BAMBOO_FENCE.get().m_49966_() : null;
					else if (y == 0)
						state = DemonslayerModBlocks.TATAMI_FLOOR.get().m_49966_();
					else if (y == 4)
						state = DemonslayerModBlocks.TATAMI_MAT.get().m_49966_();
					else if (!wall || x == 0 && z == -3 && y <= 2)
						state = Blocks.f_50016_.m_49966_();
					else if (Math.abs(x) == 3 && Math.abs(z) == 3)
						state = DemonslayerModBlocks.FRAMED_SHOJI_WALL.get().m_49966_();
					else
						state = DemonslayerModBlocks.SHOJI_WALL.get().m_49966_();
					// null leaves the existing block in place, which is why ring heights other
					// than 1 keep whatever was there.
					if (state != null)
						world.m_7731_(origin.m_7918_(x, y, z), state, 2);
				}
			}
		}
		// Returns true whenever the dimension check passes.
		return true;
	}
}
