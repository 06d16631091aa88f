// Stand-in of Forge for building and running the mod here; not the real code.
package net.minecraftforge.registries;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

/**
 * A keyed map in registration order; it is also its own tag manager, reading each tag from
 * data/<ns>/tags/<tag folder>/<path>.json on the classpath.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V>, ITagManager<V> {
	private final String tagFolder;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String tagFolder, Class<V> superType) {
		this.tagFolder = tagFolder;
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	@Override
	public void register(V value) {
		// Any value that is not a SoundEvent throws ClassCastException here, unlike 1.18 Forge,
		// which takes the key from any registry entry's own name.
		register(((SoundEvent) value).getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public ITagManager<V> tags() {
		return this;
	}

	/** A tag whose file is missing is empty; its ids are looked up in this registry when asked. */
	@Override
	public ITag<V> getTag(TagKey<V> name) {
		ResourceLocation id = name.location();
		List<ResourceLocation> ids = new ArrayList<>();
		// Only the first matching file on the classpath is read, unlike Minecraft, which merges
		// the same tag from every data pack.
		InputStream in = ForgeRegistry.class.getClassLoader()
				.getResourceAsStream("data/" + id.m_135827_() + "/tags/" + tagFolder + "/" + id.m_135815_() + ".json");
		if (in != null) {
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				// Only plain id strings are read here, unlike Minecraft's tag files, which may
				// also name other tags with # and list entries as objects.
				for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
					ids.add(new ResourceLocation(value.getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return new ITag<V>() {
			public Stream<V> stream() {
				return ids.stream().filter(entries::containsKey).map(entries::get);
			}

			@Override
			public Optional<V> getRandomElement(RandomSource random) {
				List<V> values = stream().toList();
				return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
			}
		};
	}
}
