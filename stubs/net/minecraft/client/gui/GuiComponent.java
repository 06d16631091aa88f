// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public abstract class GuiComponent {
	/** Every blit so far, in order; tests read and clear it. */
	public static final List<Blit> blits = new ArrayList<>();

	/**
	 * Records the texture bound to shader texture unit 0 and the rectangle it covers.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(RenderSystem.shaderTextures[0], x, y, width, height));
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
