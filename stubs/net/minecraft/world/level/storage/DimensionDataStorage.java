// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** A world's saved data by name, read from its data folder when first asked for and written back by save. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> dataFolder;

	public DimensionDataStorage(Map<String, CompoundTag> dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T data = (T) cache.get(name);
		if (data == null) {
			CompoundTag saved = dataFolder.get(name);
			data = saved != null ? load.apply(saved) : create.get();
			cache.put(name, data);
		}
		return data;
	}

	/** Writes each changed entry to the data folder. */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				dataFolder.put(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}
}
