/*
 * Renders each UnityDoorClosedTileEntity through GeckoLib with a UnityDoorClosedBlockModel.
 * ClientListener registers the constructor, and Forge supplies the renderer context when it builds
 * the renderer. Each frame, getRenderType builds the draw type from the model's texture.
 */
package net.mcreator.scpfallenfoundation.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpfallenfoundation.block.entity.UnityDoorClosedTileEntity;
import net.mcreator.scpfallenfoundation.block.model.UnityDoorClosedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class UnityDoorClosedTileRenderer extends GeoBlockRenderer<UnityDoorClosedTileEntity> {
	public UnityDoorClosedTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// Each renderer owns its own model instance and passes the Forge-supplied context on to
		// GeckoLib.
		super(rendererDispatcherIn, new UnityDoorClosedBlockModel());
	}

	@Override
	public RenderType getRenderType(UnityDoorClosedTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The textureLocation parameter is unused; the model's texture, looked up through
		// getTextureLocation, is the value handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
