// Stand-in of Minecraft for building and running the mod here; not the real code.
package com.mojang.serialization;

/** How a value is read from and written to data; the features here are built in code, not read. */
public interface Codec<A> {
}
