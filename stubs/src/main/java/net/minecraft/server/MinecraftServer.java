// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;
import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.io.File;
import java.util.*;
import java.util.function.BooleanSupplier;

// The integrated server: an overworld and a nether, their players, commands and rules.
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final GameRules gameRules = new GameRules();
	private final Commands commands = new Commands();
	private final Registry<Biome> biomes = new Registry<>() {
		@Override
		public Biome m_6246_(ResourceKey<Biome> key) {
			return ForgeRegistries.BIOMES.getValue(key.m_135782_());
		}
	};
	private final RegistryAccess.Frozen registryAccess = new RegistryAccess.Frozen() {
		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			// Only the biome registry is served; any other key throws, where the game's frozen
			// access holds every registry.
			if (!key.equals(Registry.f_122885_))
				throw new IllegalStateException("Missing registry: " + key);
			return (Registry<E>) biomes;
		}
	};
	private final Map<ResourceLocation, LevelStem> stems = new HashMap<>();
	private final WorldGenSettings worldGenSettings = new WorldGenSettings(new Registry<>() {
		@Override
		public LevelStem m_6246_(ResourceKey<LevelStem> key) {
			return stems.get(key.m_135782_());
		}
	});
	private int tickCount;

	// The overworld's generator holds a few vanilla biomes at plain points of the climate (ocean off the coast; inland
	// plains and forest where it is temperate, desert where it is hot); the nether's holds one biome. Forge then runs
	// the biome modifiers and ServerAboutToStartEvent before the levels are made.
	public MinecraftServer(File worldFolder) {
		ServerLifecycleHooks.setCurrentServer(this);
		stems.put(Level.f_46428_.m_135782_(), stem(entry("ocean", -1F, 1F, -1F, 1F, -1.2F, -0.19F), entry("plains", -0.45F, 0.2F, -1F, 0.1F, -0.19F, 1F),
				entry("forest", -0.45F, 0.2F, 0.1F, 1F, -0.19F, 1F), entry("desert", 0.55F, 1F, -1F, 1F, -0.19F, 1F)));
		stems.put(Level.f_46429_.m_135782_(), stem(entry("nether_wastes", -1F, 1F, -1F, 1F, -1F, 1F)));
		ServerLifecycleHooks.handleServerAboutToStart(this);
		// Only an overworld and a nether are made; the game also makes the end.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new File(worldFolder, "data"), stems.get(Level.f_46428_.m_135782_()).m_63990_()));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_, new File(worldFolder, "DIM-1/data"), stems.get(Level.f_46429_.m_135782_()).m_63990_()));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	@SafeVarargs
	private static LevelStem stem(Pair<Climate.ParameterPoint, Holder<Biome>>... entries) {
		return new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(entries)))));
	}

	// A vanilla biome over temperature, humidity and continentalness ranges, any erosion and weirdness, at the surface.
	private Pair<Climate.ParameterPoint, Holder<Biome>> entry(String biome, float t0, float t1, float h0, float h1, float c0, float c1) {
		Climate.Parameter any = Climate.Parameter.m_186822_(-1F, 1F);
		return new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(t0, t1), Climate.Parameter.m_186822_(h0, h1), Climate.Parameter.m_186822_(c0, c1),
				any, Climate.Parameter.m_186820_(0F), any, 0), biomes.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biome))));
	}

	public RegistryAccess.Frozen m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public Commands m_129892_() {
		return commands;
	}

	public int m_129921_() {
		return tickCount;
	}

	// One server tick: ServerTickEvent around the levels' ticks.
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		// hasTimeLeft is ignored here; the game hands it to each level's tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickCount++;
		for (ServerLevel level : levels.values())
			level.standInTick();
		if (tickCount % 6000 == 0)
			m_129885_(true, false, false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	// Saves every level's data.
	public boolean m_129885_(boolean suppressLog, boolean flush, boolean forced) {
		// Writes only each level's saved data and ignores all three flags; the game's save also
		// writes chunks and level data.
		for (ServerLevel level : levels.values())
			level.m_8895_().m_78151_();
		return true;
	}
}
