// Stand-in of Forge for building and running the mod here; not the real code.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

public interface ITagManager<V> {
	ITag<V> getTag(TagKey<V> name);
}
