// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraftforge.fml.loading;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.StandInClient;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Stream;

// Loads the mod from the classpath as Forge would, starts the integrated server with one player
// and the client, and ticks them.
public class StandInLauncher {
	private static final List<String> OWN = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "META-INF/");
	// The files found under the classpath's folders and the mods' roots, by path (e.g. for Forge's data loading).
	public static final List<String> MOD_FILES = new ArrayList<>();
	private static StandInLauncher instance;
	public MinecraftServer server;
	public ServerLevel overworld, nether;
	public ServerPlayer player;
	public final List<Object> mods = new ArrayList<>();

	public static synchronized StandInLauncher start() {
		if (instance == null) {
			instance = new StandInLauncher();
			try {
				instance.load();
			} catch (Exception e) {
				throw new IllegalStateException("Could not start the mod", e);
			}
		}
		return instance;
	}

	private void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = findModClasses();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				mods.add(c.getDeclaredConstructor().newInstance());
		if (mods.isEmpty())
			throw new IllegalStateException("No @Mod class found on the classpath");
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		modBus.post(new FMLCommonSetupEvent());
		StandInClient.load(modBus);
		server = new MinecraftServer(Files.createTempDirectory("standin-world").toFile());
		overworld = server.m_129783_();
		nether = server.m_129880_(Level.f_46429_);
		// a stone floor around the spawn point
		for (ServerLevel level : server.m_129785_())
			for (int x = -16; x <= 16; x++)
				for (int z = -16; z <= 16; z++)
					level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
		player = new ServerPlayer(server, overworld, UUID.randomUUID());
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().m_11262_(player);
		StandInClient.join(player);
		SimpleChannel.flushToClient();
	}

	// Classes outside the stand-in's own packages, in the classpath's folders and in the folders
	// and jars that carry a mods.toml (found through the class loader, e.g. under exec:java).
	// A class under a mods.toml root is the mod's: one that cannot load stops the start.
	private static List<Class<?>> findModClasses() throws Exception {
		Set<Path> roots = new LinkedHashSet<>(), modRoots = new HashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (Files.isDirectory(Paths.get(entry)))
				roots.add(Paths.get(entry));
		for (URL u : Collections.list(StandInLauncher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			String s = u.toString();
			Path root = s.startsWith("jar:") ? Paths.get(new URI(s.substring(4, s.indexOf("!/")))) : Paths.get(u.toURI()).getParent().getParent();
			roots.add(root);
			modRoots.add(root);
		}
		// each name, and whether it is under a mods.toml root
		Map<String, Boolean> names = new LinkedHashMap<>();
		for (Path p : roots) {
			Boolean mine = modRoots.contains(p);
			if (Files.isDirectory(p)) {
				try (Stream<Path> files = Files.walk(p)) {
					files.map(f -> p.relativize(f).toString().replace(File.separatorChar, '/')).forEach(n -> names.merge(n, mine, Boolean::logicalOr));
				}
			} else {
				try (JarFile jar = new JarFile(p.toFile())) {
					jar.stream().forEach(e -> names.merge(e.getName(), mine, Boolean::logicalOr));
				}
			}
		}
		MOD_FILES.addAll(names.keySet());
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		for (String n : names.keySet()) {
			if (!n.endsWith(".class") || n.endsWith("module-info.class") || OWN.stream().anyMatch(n::startsWith))
				continue;
			try {
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				if (names.get(n))
					throw new IllegalStateException("Class " + n + " of the mod cannot load", e);
				// not under a mods.toml root (e.g. a test class whose library is absent): not part of the mod
			}
		}
		return classes;
	}

	// n rounds of one server tick, then one client tick.
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.m_5705_(() -> true);
			StandInClient.tick();
		}
	}

	// The player comes back after death as a new player object; the client follows it.
	public ServerPlayer respawn() {
		Minecraft.m_91087_().f_91074_ = null;
		player = server.m_6846_().m_11236_(player, false);
		player.m_6034_(0.5, 64, 0.5);
		StandInClient.join(player);
		SimpleChannel.flushToClient();
		return player;
	}

	// Populates a chunk of the level as world generation does after shaping its terrain.
	public void populate(ServerLevel level, int chunkX, int chunkZ) {
		level.standInGenerator().standInPopulate(level, chunkX, chunkZ);
	}

	public int runCommand(ServerPlayer p, String line) {
		return server.m_129892_().m_230957_(p.m_20203_(), line);
	}

	public static void main(String[] args) {
		StandInLauncher l = start();
		l.tick(40);
		l.server.m_129885_(true, true, true);
		System.out.println("Mods: " + l.mods.stream().map(m -> m.getClass().getAnnotation(Mod.class).value()).toList());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).map(ResourceLocation::toString).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("Attribute sets: " + ForgeHooks.getAttributesView().size());
		System.out.println("Player " + l.player.m_20148_() + " in " + l.player.f_19853_.m_46472_().m_135782_() + " after " + l.server.m_129921_() + " ticks");
	}
}
