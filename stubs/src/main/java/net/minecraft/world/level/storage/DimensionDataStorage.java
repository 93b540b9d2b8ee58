// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.level.saveddata.SavedData;

import java.io.*;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

// A level's saved data: each entry is kept as <folder>/<name>.dat and read back from there.
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final File dataFolder;

	public DimensionDataStorage(File dataFolder) {
		this.dataFolder = dataFolder;
		dataFolder.mkdirs();
	}

	public File m_78156_(String name) {
		return new File(dataFolder, name + ".dat");
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData d = cache.get(name);
		if (d == null) {
			File f = m_78156_(name);
			if (f.exists()) {
				// Plain NBT here, where the game reads gzip, and a failed read throws instead of
				// falling back to fresh data.
				try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(f)))) {
					d = load.apply(NbtIo.m_128928_(in).m_128469_("data"));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			} else
				d = create.get();
			cache.put(name, d);
		}
		return (T) d;
	}

	// Writes every entry marked dirty.
	public void m_78151_() {
		cache.forEach((name, d) -> {
			if (!d.m_77764_())
				return;
			CompoundTag root = new CompoundTag();
			root.m_128365_("data", d.m_7176_(new CompoundTag()));
			// Also plain NBT, not gzip.
			try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(m_78156_(name))))) {
				NbtIo.m_128941_(root, out);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			d.m_77760_(false);
		});
	}
}
