/*
 * Renders UnityDoorLockedDisplayItem with GeckoLib, backed by a UnityDoorLockedDisplayModel made
 * in the constructor. Since that model shares the closed-door geometry, this renderer differs
 * visibly from the closed one only through the texture it resolves.
 */
package net.mcreator.scpfallenfoundation.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpfallenfoundation.block.display.UnityDoorLockedDisplayItem;
import net.mcreator.scpfallenfoundation.block.model.UnityDoorLockedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class UnityDoorLockedDisplayItemRenderer extends GeoItemRenderer<UnityDoorLockedDisplayItem> {
	public UnityDoorLockedDisplayItemRenderer() {
		super(new UnityDoorLockedDisplayModel());
	}
	@Override
	public RenderType getRenderType(UnityDoorLockedDisplayItem animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture argument is ignored; getTextureLocation returns the locked texture from the
		// model, and RenderType.m_110473_ is built from that.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
