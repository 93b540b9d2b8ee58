// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.storage.DimensionDataStorage;

import java.io.File;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final ChunkGenerator generator;
	private final Climate.Sampler sampler = new Climate.Sampler();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, File dataFolder, ChunkGenerator generator) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(dataFolder);
		this.generator = generator;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	// All levels of a server share its rules.
	@Override
	public GameRules m_46469_() {
		return server.m_129900_();
	}

	// The biome that the generator's biome source gives for the position's climate.
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Asks the biome source directly at the quarter-scale position; the game reads the chunk's
		// stored biomes through a zoom that blurs borders, so edges can differ.
		return generator.m_62218_().m_203407_(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2, sampler);
	}

	public ChunkGenerator standInGenerator() {
		return generator;
	}
}
