/*
 * Draws Scp330DisplayItem through GeckoLib, using a Scp330DisplayModel that each renderer instance
 * builds for itself. GeckoLib asks getRenderType for how to draw each frame, and the answer here
 * depends only on the model's texture.
 */
package net.mcreator.scpfallenfoundation.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpfallenfoundation.block.display.Scp330DisplayItem;
import net.mcreator.scpfallenfoundation.block.model.Scp330DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class Scp330DisplayItemRenderer extends GeoItemRenderer<Scp330DisplayItem> {
	public Scp330DisplayItemRenderer() {
		super(new Scp330DisplayModel());
	}

	@Override
	public RenderType getRenderType(Scp330DisplayItem animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture parameter goes unused; getTextureLocation asks the model for its texture
		// resource, so the path set in Scp330DisplayModel decides what is passed to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
