// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.client.renderer;

/**
 * Draws items with a special renderer; the stand-in draws nothing.
 */
public class BlockEntityWithoutLevelRenderer {
}
