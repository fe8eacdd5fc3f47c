// Stand-in for the host, not the real class.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** The saved data of a level; files maps each data name to what was last saved under it. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> files;

	public DimensionDataStorage(Map<String, CompoundTag> files) {
		this.files = files;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> files.containsKey(n) ? load.apply(files.get(n)) : create.get());
	}

	/** Writes the data marked dirty and returns the files. */
	public Map<String, CompoundTag> save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				files.put(name, data.m_7176_(new CompoundTag()));
				data.setDirty(false);
			}
		});
		return files;
	}
}
