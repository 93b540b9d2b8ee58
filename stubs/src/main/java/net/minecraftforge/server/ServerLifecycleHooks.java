// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraftforge.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}

	// Runs the mods' biome modifiers (data/<ns>/forge/biome_modifier/*.json), then posts ServerAboutToStartEvent.
	public static void handleServerAboutToStart(MinecraftServer server) {
		// Unlike Forge, this does not set the current server, so setCurrentServer must be called
		// first or getCurrentServer stays null.
		for (String file : StandInLauncher.MOD_FILES)
			if (file.matches("data/[^/]+/forge/biome_modifier/[^/]+\\.json"))
				runModifier(file, read(file));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	// forge:add_features adds placed features to a generation step, forge:add_spawns adds spawners to the category
	// of their entity type, in every biome that "biomes" names (a biome id or a #tag).
	private static void runModifier(String file, JsonObject json) {
		String type = json.get("type").getAsString();
		// "biomes" must be one string here, while Forge also takes a list of ids.
		for (Biome biome : biomes(json.get("biomes").getAsString())) {
			if (type.equals("forge:add_features")) {
				GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase(Locale.ROOT));
				for (JsonElement id : list(json.get("features")))
					biome.m_47536_().m_47818_().get(step.ordinal()).add(PlacementUtils.PLACED_BY_ID.get(new ResourceLocation(id.getAsString())));
			} else if (type.equals("forge:add_spawns")) {
				for (JsonElement e : list(json.get("spawners"))) {
					JsonObject s = e.getAsJsonObject();
					EntityType<?> entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(s.get("type").getAsString()));
					biome.m_47518_().m_151798_(entity.m_20674_())
							.add(new MobSpawnSettings.SpawnerData(entity, s.get("weight").getAsInt(), s.get("minCount").getAsInt(), s.get("maxCount").getAsInt()));
				}
			} else {
				// Forge also has forge:remove_features and forge:remove_spawns, which this stub
				// rejects.
				throw new IllegalStateException("Unknown biome modifier type " + type + " in " + file);
			}
		}
	}

	private static List<Biome> biomes(String name) {
		List<Biome> found = new ArrayList<>();
		TagKey<Biome> tag = name.startsWith("#") ? TagKey.m_203882_(Registry.f_122885_, new ResourceLocation(name.substring(1))) : null;
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			if (tag == null ? id.equals(new ResourceLocation(name)) : tag.contains(id))
				found.add(ForgeRegistries.BIOMES.getValue(id));
		return found;
	}

	private static List<JsonElement> list(JsonElement e) {
		List<JsonElement> out = new ArrayList<>();
		if (e.isJsonArray())
			e.getAsJsonArray().forEach(out::add);
		else
			out.add(e);
		return out;
	}

	private static JsonObject read(String file) {
		try (InputStream in = ServerLifecycleHooks.class.getClassLoader().getResourceAsStream(file)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
