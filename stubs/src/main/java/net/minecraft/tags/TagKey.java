// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	// reads data/<ns>/tags/<items|entity_types|worldgen/biome>/<path>.json from the classpath, following #tag entries
	public boolean contains(ResourceLocation id) {
		return LOADED.computeIfAbsent(this, t -> values(location, new HashSet<>())).contains(id);
	}

	private Set<ResourceLocation> values(ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<ResourceLocation> out = new HashSet<>();
		String folder = registry.m_135782_().m_135815_();
		folder = folder.equals("item") ? "items" : folder.equals("entity_type") ? "entity_types" : folder;
		String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		if (!seen.add(tag))
			return out;
		// Reads only the first matching file on the classpath; the game merges every pack's copy
		// unless one sets replace.
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			// A missing tag just adds nothing; the game rejects a missing required reference.
			if (in == null)
				return out;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			for (JsonElement e : json.getAsJsonArray("values")) {
				String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				if (v.startsWith("#"))
					out.addAll(values(new ResourceLocation(v.substring(1)), seen));
				else
					out.add(new ResourceLocation(v));
			}
		} catch (java.io.IOException ex) {
			throw new java.io.UncheckedIOException(ex);
		}
		return out;
	}
}
