/*
 * Renders UnityDoorOpenedDisplayItem with GeckoLib, using a UnityDoorOpenedDisplayModel built in
 * the constructor. The render type is computed on each call from the model's texture, which is the
 * same image the closed door uses.
 */
package net.mcreator.scpfallenfoundation.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpfallenfoundation.block.display.UnityDoorOpenedDisplayItem;
import net.mcreator.scpfallenfoundation.block.model.UnityDoorOpenedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class UnityDoorOpenedDisplayItemRenderer extends GeoItemRenderer<UnityDoorOpenedDisplayItem> {
	public UnityDoorOpenedDisplayItemRenderer() {
		super(new UnityDoorOpenedDisplayModel());
	}
	@Override
	public RenderType getRenderType(UnityDoorOpenedDisplayItem animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture parameter is not read; getTextureLocation pulls the shared door texture from
		// the model and passes it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
