// Stand-in of Minecraft for building and running the mod here; not the real code.
package com.mojang.datafixers.types;

/** A data-fixer type; the mod passes none. */
public abstract class Type<A> {
}
