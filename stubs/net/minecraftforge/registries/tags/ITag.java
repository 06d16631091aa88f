// Stand-in of Forge for building and running the mod here; not the real code.
package net.minecraftforge.registries.tags;

import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.util.RandomSource;

public interface ITag<V> {
	Stream<V> stream();

	boolean contains(V value);

	/** Empty when the tag holds nothing. */
	Optional<V> getRandomElement(RandomSource random);
}
