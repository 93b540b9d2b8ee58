// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.chunk;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// A plain generator: it shapes no terrain, it only decorates the blocks already there.
public class ChunkGenerator {
	protected final BiomeSource f_62137_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}

	// Populates one chunk: the placed features of the biome at its corner, step by step, each through its
	// placement modifiers from the chunk's lowest corner; then one natural spawn pass, which picks a spawner of
	// each category by weight and spawns its mobs on the surface where SpawnPlacements allows.
	public void standInPopulate(ServerLevel level, int chunkX, int chunkZ) {
		BlockPos origin = new BlockPos(chunkX * 16, level.m_141937_(), chunkZ * 16);
		RandomSource random = RandomSource.m_216335_(chunkX * 341873128712L + chunkZ * 132897987541L);
		Biome biome = level.m_204166_(origin).m_203334_();
		for (List<Holder<PlacedFeature>> step : biome.m_47536_().m_47818_())
			for (Holder<PlacedFeature> feature : step)
				feature.m_203334_().m_226357_(level, random, origin);
		for (MobCategory category : MobCategory.values()) {
			List<MobSpawnSettings.SpawnerData> spawners = biome.m_47518_().m_151798_(category);
			int roll = random.m_188503_(Math.max(1, spawners.stream().mapToInt(MobSpawnSettings.SpawnerData::weight).sum()));
			for (MobSpawnSettings.SpawnerData data : spawners) {
				roll -= data.weight();
				if (roll < 0) {
					spawn(level, data, random, chunkX * 16 + random.m_188503_(16), chunkZ * 16 + random.m_188503_(16));
					break;
				}
			}
		}
	}

	private static void spawn(ServerLevel level, MobSpawnSettings.SpawnerData data, RandomSource random, int x, int z) {
		BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		int count = data.f_48405_() + random.m_188503_(data.f_48406_() - data.f_48405_() + 1);
		for (int i = 0; i < count; i++) {
			if (!SpawnPlacements.m_217074_(data.f_48404_(), level, MobSpawnType.NATURAL, pos, random))
				continue;
			Entity entity = data.f_48404_().m_20615_(level);
			entity.m_6034_(x + 0.5, pos.m_123342_(), z + 0.5);
			if (entity instanceof Mob mob)
				mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
			level.m_7967_(entity);
		}
	}
}
