// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.*;
import java.util.function.Function;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	// Makes a "minecraft:" entry the stand-in does not hold yet (e.g. vanilla sounds), or null.
	private final Function<ResourceLocation, V> vanilla;

	public ForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		this.name = new ResourceLocation(name);
		this.vanilla = vanilla;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public synchronized void register(ResourceLocation key, V value) {
		if (byKey.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		byKey.put(key, value);
		byValue.put(value, key);
	}

	public synchronized V getValue(ResourceLocation key) {
		// Unknown keys give null here, but Forge's defaulted registries, such as blocks and items,
		// return their default entry.
		V v = byKey.get(key);
		if (v == null && vanilla != null && key.m_135827_().equals("minecraft")) {
			v = vanilla.apply(key);
			register(key, v);
		}
		return v;
	}

	public synchronized ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public synchronized boolean containsKey(ResourceLocation key) {
		return byKey.containsKey(key);
	}

	public synchronized Set<ResourceLocation> getKeys() {
		// A copy, not Forge's live unmodifiable view.
		return new LinkedHashSet<>(byKey.keySet());
	}
}
