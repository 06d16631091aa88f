// Stand-in of Forge for building and running the mod here; not the real code.
package net.minecraftforge.registries.tags;

import java.util.Optional;

import net.minecraft.util.RandomSource;

public interface ITag<V> {
	/** Empty when the tag holds nothing. */
	Optional<V> getRandomElement(RandomSource random);
}
