// Stand-in of Minecraft for building and running the mod here; not the real code.
package com.mojang.blaze3d.vertex;

/**
 * Receives vertices in the game; nothing is drawn here, so it has no members.
 */
public interface VertexConsumer {
}
