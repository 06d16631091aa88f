/*
 * Draws one full-window image during the HUD's pre-render event, gated by a test the caller passes
 * in. Each of the three document handlers supplies its own test and texture path, so this one
 * render-state sequence serves all of them. The state is changed before the test and set back
 * after it, whether or not the image is drawn.
 */
package net.mcreator.scpfallenfoundation.client.gui;

import java.util.function.Predicate;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

/**
 * The drawing the three document overlays share, in the form of ScrambleGogglesoverlayOverlay: on
 * the ALL pass, the screen image covers the whole window while the test holds for the player.
 */
public class DocumentOverlay {
	public static void draw(RenderGameOverlayEvent.Pre event, Predicate<Entity> shown, String screen) {
		// Forge fires this Pre event for each overlay element type, so acting only on ALL keeps
		// the image from being drawn once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Source-alpha over one-minus-source-alpha blending lets transparent pixels of the
			// document show the game behind them.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The test receives the entity held in the client's f_91074_ field. When it fails,
			// only the state calls run.
			if (shown.test(Minecraft.m_91087_().f_91074_)) {
				RenderSystem.m_157456_(0, new ResourceLocation(screen));
				Gui gui = Minecraft.m_91087_().f_91065_;
				// Width and height are passed twice, as the drawn size and as the texture size, so
				// the whole image spans the window. A 427 by 240 window gets a 427 by 240 draw
				// whatever the file's pixel size.
				gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
			// m_69458_ goes back to true and m_157429_ gets 1,1,1,1 again, so those two settings
			// match what this method set before drawing.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
