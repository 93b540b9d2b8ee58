/*
 * Tests the mod's world generation on an overworld and a nether that every test shares through one
 * launcher: ore veins, red spider lilies, the temple house, chunk population, the overworld biome
 * source and Rui's one-time natural spawn. Helpers fill a box or a chunk with a block and count
 * blocks of a kind. Each test builds its own terrain, places a configured feature or populates
 * chunks, then checks the counts. Because the levels persist across tests, each test works in its
 * own area (its own z at x 3000, or its own chunk rows near cx 200) so their blocks never overlap.
 */
package net.mcreator.demonslayer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.demonslayer.entity.RuiEntity;
import net.mcreator.demonslayer.init.*;
import net.mcreator.demonslayer.network.DemonslayerModVariables.MapVariables;
import net.mcreator.demonslayer.world.features.TempleDemonHouseFeature;
import net.mcreator.demonslayer.world.features.ores.*;
import net.mcreator.demonslayer.world.features.plants.RedSpiderLilyFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class WorldGenTest {
	static final StandInLauncher host = StandInLauncher.start();
	static final ServerLevel ow = host.overworld;
	static final Block STONE = Blocks.f_50069_, GRASS = Blocks.f_50440_, LILY = DemonslayerModBlocks.RED_SPIDER_LILY.get();

	/**
	 * FEATURES and ORES are read by the same index: the feature at i is expected to place the
	 * block at i.
	 */
	static final List<Holder<ConfiguredFeature<OreConfiguration, ?>>> FEATURES = List.of(ScarletOreFeature.CONFIGURED_FEATURE,
			RawScarletBlockFeature.CONFIGURED_FEATURE);
	static final List<Block> ORES = List.of(DemonslayerModBlocks.SCARLET_ORE.get(), DemonslayerModBlocks.RAW_SCARLET_BLOCK.get());

	/**
	 * Walks the cube of side 2r+1 around o from y0 to y1 relative to it. Where set is given, it
	 * writes set's state before counting positions that hold find, so a call with find equal to
	 * set returns the whole volume, e.g. r 2 and y -2..2 give 5*5*5 = 125.
	 */
	static int box(ServerLevel l, BlockPos o, int r, int y0, int y1, Block find, Block set) {
		int n = 0;
		for (int x = -r; x <= r; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = -r; z <= r; z++) {
					BlockPos q = o.m_7918_(x, y, z);
					if (set != null)
						l.m_46597_(q, set.m_49966_());
					n += l.m_8055_(q).m_60713_(find) ? 1 : 0;
				}
		return n;
	}

	static int count(ServerLevel l, BlockPos o, int r, int y0, int y1, Block b) {
		return box(l, o, r, y0, y1, b, null);
	}

	// Fills the columns of a chunk from y0 to y1 with a block; counts the chunk's blocks of a kind per Y.
	static int[] chunk(ServerLevel l, int cx, int cz, int y0, int y1, Block find, Block set) {
		// One slot per layer: y0 40 and y1 200 give 161 slots, and slot i counts layer y0 + i.
		// Chunk cx starts at x cx*16, so cx 200 spans x 3200 to 3215.
		int[] perY = new int[y1 - y0 + 1];
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = y0; y <= y1; y++) {
					BlockPos q = new BlockPos(cx * 16 + x, y, cz * 16 + z);
					if (set != null)
						l.m_46597_(q, set.m_49966_());
					perY[y - y0] += l.m_8055_(q).m_60713_(find) ? 1 : 0;
				}
		return perY;
	}

	/**
	 * Tests read the returned boolean as whether the feature was placed at o.
	 */
	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> f, ServerLevel l, BlockPos o) {
		return f.m_203334_().m_224953_(l, RandomSource.m_216327_(), o);
	}

	@Test
	void scarletVeinsReplaceStoneInOverworldOnly() {
		// z moves 20 per run, so each 7-wide check box sits on fresh ground in both levels.
		int z = 0;
		for (int i = 0; i < 2; i++)
			for (ServerLevel l : List.of(ow, host.nether)) {
				BlockPos o = new BlockPos(3000, 100, z += 20);
				box(l, o, 2, -2, 2, STONE, STONE);
				boolean placed = place(FEATURES.get(i), l, o);
				int n = count(l, o, 3, -3, 3, ORES.get(i));
				// The 7x7x7 count reaches past the filled 5x5x5 cube, so ore plus stone staying at
				// 125 means the vein only turned stone into ore and added nothing outside the
				// cube.
				assertEquals(125, n + count(l, o, 3, -3, 3, STONE));
				assertEquals(l == ow, placed);
				assertEquals(l == ow, n > 0);
			}
	}

	@Test
	void redSpiderLiliesGrowOnGrass() {
		BlockPos o = new BlockPos(3000, 71, 200);
		box(ow, o, 7, -1, -1, GRASS, GRASS);
		assertTrue(place(RedSpiderLilyFeature.CONFIGURED_FEATURE, ow, o));
		int n = count(ow, o, 7, 0, 0, LILY);
		assertTrue(n > 0);
		// Equal counts over nine layers mean every lily stands in the layer just above the grass.
		assertEquals(n, count(ow, o, 7, -4, 4, LILY));
	}

	@Test
	void templeHouseIsBuilt() {
		BlockPos o = new BlockPos(3000, 80, 300);
		// A stone block where the walls go must be gone after building, as the zero stone count
		// below checks.
		ow.m_46597_(o.m_7918_(0, 2, 0), STONE.m_49966_());
		assertTrue(place(TempleDemonHouseFeature.CONFIGURED_FEATURE, ow, o));
		assertEquals(49, count(ow, o, 4, 0, 0, DemonslayerModBlocks.TATAMI_FLOOR.get()));
		assertEquals(49, count(ow, o, 4, 4, 4, DemonslayerModBlocks.TATAMI_MAT.get()));
		// 58 + 12 = 70 fits the 24-block ring of a 7x7 footprint over three layers, minus the two
		// gap positions at z -3. The 31 fences fit the 32-block outer ring of the 9x9 layer, minus
		// the gap at z -4.
		assertEquals(58, count(ow, o, 4, 1, 3, DemonslayerModBlocks.SHOJI_WALL.get()));
		assertEquals(12, count(ow, o, 4, 1, 3, DemonslayerModBlocks.FRAMED_SHOJI_WALL.get()));
		assertEquals(31, count(ow, o, 4, 1, 1, DemonslayerModBlocks.BAMBOO_FENCE.get()));
		assertEquals(0, count(ow, o, 4, 1, 3, STONE));
		for (BlockPos gap : List.of(o.m_7918_(0, 1, -3), o.m_7918_(0, 2, -3), o.m_7918_(0, 1, -4)))
			assertTrue(ow.m_8055_(gap).m_60795_());
	}

	@Test
	void veinsReplaceOnlyStone() {
		for (int i = 0; i < 2; i++) {
			BlockPos o = new BlockPos(3000, 100, 100 + 20 * i);
			// Grass over stone: the vein must leave all 50 grass blocks alone and keep stone plus
			// ore at exactly the 75 stone positions.
			box(ow, o, 2, 1, 2, GRASS, GRASS);
			box(ow, o, 2, -2, 0, STONE, STONE);
			place(FEATURES.get(i), ow, o);
			assertEquals(50, count(ow, o, 2, 1, 2, GRASS));
			assertEquals(75, count(ow, o, 2, -2, 0, STONE) + count(ow, o, 2, -2, 0, ORES.get(i)));
			// Forty blocks up, no stone was filled, so the placement must report failure.
			assertFalse(place(FEATURES.get(i), ow, o.m_7918_(0, 40, 0)));
		}
	}

	@Test
	void liliesNeedEmptySpaceOnGrassInOverworld() {
		BlockPos onStone = new BlockPos(3000, 71, 400), covered = new BlockPos(3000, 71, 420), nether = new BlockPos(3000, 71, 440);
		box(ow, onStone, 7, -1, -1, STONE, STONE);
		box(ow, covered, 7, -1, -1, GRASS, GRASS);
		box(ow, covered, 7, 0, 0, Blocks.f_50000_, Blocks.f_50000_);
		box(host.nether, nether, 7, -1, -1, GRASS, GRASS);
		assertFalse(place(RedSpiderLilyFeature.CONFIGURED_FEATURE, ow, onStone));
		assertFalse(place(RedSpiderLilyFeature.CONFIGURED_FEATURE, ow, covered));
		assertFalse(place(RedSpiderLilyFeature.CONFIGURED_FEATURE, host.nether, nether));
		// 225 is the whole 15x15 cover layer, so the refused placement changed nothing there.
		assertEquals(225, count(ow, covered, 7, 0, 0, Blocks.f_50000_));
		assertEquals(0, count(ow, onStone, 7, -4, 4, LILY) + count(host.nether, nether, 7, -4, 4, LILY));
		// The temple is refused in the nether as well, and leaves no floor.
		assertFalse(place(TempleDemonHouseFeature.CONFIGURED_FEATURE, host.nether, nether.m_7918_(0, 10, 0)));
		assertEquals(0, count(host.nether, nether, 4, 10, 14, DemonslayerModBlocks.TATAMI_FLOOR.get()));
	}

	@Test
	void populatedStoneGetsScarletVeinsHighInOverworldOnly() {
		for (ServerLevel l : List.of(ow, host.nether)) {
			chunk(l, 200, 10, 40, 200, STONE, STONE);
			host.populate(l, 200, 10);
			for (Block ore : ORES) {
				int[] perY = chunk(l, 200, 10, 40, 200, ore, null);
				// Slots 0 to 49 are layers 40 to 89, so no ore may lie below y 90.
				assertEquals(0, IntStream.range(0, 90 - 40).map(i -> perY[i]).sum());
				assertEquals(l == ow, IntStream.of(perY).sum() > 0);
			}
		}
	}

	@Test
	void populatedGrassGetsRedSpiderLiliesOnTop() {
		chunk(ow, 200, 12, 70, 70, GRASS, GRASS);
		host.populate(ow, 200, 12);
		// Slot 0 of a one-layer scan at 71 is the layer directly above the grass at 70.
		assertTrue(chunk(ow, 200, 12, 71, 71, LILY, null)[0] > 0);
	}

	@Test
	void templeHousesStandOnTheSurfaceOfSomeChunks() {
		int floors = 0;
		for (int cx = 200; cx < 264; cx++) {
			chunk(ow, cx, 20, 70, 70, GRASS, GRASS);
			host.populate(ow, cx, 20);
		}
		// The scan adds one chunk of margin on each side (cx 199 to 264, cz 19 to 21) because a
		// house near a chunk edge can reach into its neighbour.
		for (int cx = 199; cx < 265; cx++)
			for (int cz = 19; cz <= 21; cz++)
				floors += chunk(ow, cx, cz, 71, 71, DemonslayerModBlocks.TATAMI_FLOOR.get(), null)[0];
		// 49 floor blocks make one house, so the total must be whole houses: at least one, and
		// fewer than the 64 populated chunks.
		assertEquals(0, floors % 49);
		assertTrue(floors > 0 && floors / 49 < 64);
	}

	@Test
	void overworldBiomeSourceHoldsMountNatagumoAtItsClimate() {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) ow.standInGenerator().m_62218_();
		// The two climate points differ only in their last parameter: -0.5 must give
		// MOUNT_NATAGUMO, and 0.5 a biome whose registry key yields minecraft.
		assertSame(DemonslayerModBiomes.MOUNT_NATAGUMO.get(), source.m_204269_(Climate.m_186781_(0.3F, 0F, 0.5F, 0.5F, 0F, -0.5F)).m_203334_());
		Biome elsewhere = source.m_204269_(Climate.m_186781_(0.3F, 0F, 0.5F, 0.5F, 0F, 0.5F)).m_203334_();
		assertEquals("minecraft", ForgeRegistries.BIOMES.getKey(elsewhere).m_135827_());
	}

	@Test
	void ruiSpawnsNaturallyOnceWhileTheFlagIsUnset() {
		// Clearing the saved flag first makes the spawn depend only on this test's population.
		MapVariables.get(ow).Rui = false;
		for (int cz = 14; cz <= 16; cz += 2) {
			chunk(ow, 200, cz, 70, 70, GRASS, GRASS);
			host.populate(ow, 200, cz);
		}
		// The box spans x 3200 to 3216 and z 224 to 272, which covers both populated chunks 14 and
		// 16. Exactly one Rui across two chances, with the flag set afterwards, shows the spawn
		// happens once.
		assertEquals(1, ow.m_6443_(RuiEntity.class, new AABB(3200, 60, 224, 3216, 80, 272), e -> true).size());
		assertTrue(MapVariables.get(ow).Rui);
	}
}
