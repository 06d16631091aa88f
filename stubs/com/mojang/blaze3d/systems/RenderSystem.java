// Stand-in of Minecraft for building and running the mod here; not the real code.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

import java.util.function.Supplier;

/**
 * Keeps the render state the game would send to OpenGL in public fields, so tests can read what
 * was set (and whether it was restored). Starts as the game's world rendering leaves it.
 */
public class RenderSystem {
	public static boolean depthTest = true;
	public static boolean depthMask = true;
	public static boolean blend = false;
	public static GlStateManager.SourceFactor blendSrcRgb = GlStateManager.SourceFactor.SRC_ALPHA;
	public static GlStateManager.DestFactor blendDstRgb = GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA;
	public static GlStateManager.SourceFactor blendSrcAlpha = GlStateManager.SourceFactor.ONE;
	public static GlStateManager.DestFactor blendDstAlpha = GlStateManager.DestFactor.ZERO;
	public static final float[] shaderColor = {1, 1, 1, 1};
	/** The texture bound to each of the 12 shader texture units. */
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_69482_() {
		depthTest = true;
	}

	public static void m_69465_() {
		depthTest = false;
	}

	public static void m_69458_(boolean flag) {
		depthMask = flag;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69416_(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		blendSrcRgb = srcRgb;
		blendDstRgb = dstRgb;
		blendSrcAlpha = srcAlpha;
		blendDstAlpha = dstAlpha;
	}

	public static void m_69453_() {
		m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
	}

	public static void m_157427_(Supplier<ShaderInstance> supplier) {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}
}
