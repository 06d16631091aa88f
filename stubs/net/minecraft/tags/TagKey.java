// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
