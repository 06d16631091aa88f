/*
 * Renders each UnityDoorOpenedTileEntity with GeckoLib through a UnityDoorOpenedBlockModel. Forge
 * calls the constructor, registered in ClientListener, with a renderer context. Every frame,
 * getRenderType takes the draw type from the model's texture, giving the open geometry the shared
 * door image.
 */
package net.mcreator.scpfallenfoundation.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpfallenfoundation.block.entity.UnityDoorOpenedTileEntity;
import net.mcreator.scpfallenfoundation.block.model.UnityDoorOpenedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class UnityDoorOpenedTileRenderer extends GeoBlockRenderer<UnityDoorOpenedTileEntity> {
	public UnityDoorOpenedTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// Each renderer creates its own model and hands the context on to GeckoLib's block
		// renderer.
		super(rendererDispatcherIn, new UnityDoorOpenedBlockModel());
	}

	@Override
	public RenderType getRenderType(UnityDoorOpenedTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The textureLocation argument is ignored; getTextureLocation returns the model's
		// unitydoor.png path, which becomes the input to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
