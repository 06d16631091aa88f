// Stand-in of Forge for building and running the mod here; not the real code.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();

	void register(ResourceLocation key, V value);

	/** The 1.18 form: the key is the entry's own registry name (only SoundEvent carries one here). */
	void register(V value);

	/** Null when nothing is registered under the key. */
	V getValue(ResourceLocation key);

	/** Null when the value is not registered. */
	ResourceLocation getKey(V value);

	/** In registration order. */
	Set<ResourceLocation> getKeys();

	ITagManager<V> tags();
}
