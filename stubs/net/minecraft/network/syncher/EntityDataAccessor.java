// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {
}
