/*
 * Renders UnityDoorClosedDisplayItem with GeckoLib using a UnityDoorClosedDisplayModel created in
 * the constructor. The render type is built per call from the model's texture path rather than
 * from the texture argument GeckoLib supplies.
 */
package net.mcreator.scpfallenfoundation.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpfallenfoundation.block.display.UnityDoorClosedDisplayItem;
import net.mcreator.scpfallenfoundation.block.model.UnityDoorClosedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class UnityDoorClosedDisplayItemRenderer extends GeoItemRenderer<UnityDoorClosedDisplayItem> {
	public UnityDoorClosedDisplayItemRenderer() {
		super(new UnityDoorClosedDisplayModel());
	}
	@Override
	public RenderType getRenderType(UnityDoorClosedDisplayItem animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// getTextureLocation resolves through the display model, so textures/blocks/unitydoor.png
		// is what reaches RenderType.m_110473_, and the texture parameter is never read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
