/*
 * Renders each UnityDoorLockedTileEntity with GeckoLib through a UnityDoorLockedBlockModel.
 * ClientListener registers the constructor, and Forge calls it with a context. The draw type comes
 * from the model's locked texture, while the geometry and animation are the closed door's.
 */
package net.mcreator.scpfallenfoundation.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpfallenfoundation.block.entity.UnityDoorLockedTileEntity;
import net.mcreator.scpfallenfoundation.block.model.UnityDoorLockedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class UnityDoorLockedTileRenderer extends GeoBlockRenderer<UnityDoorLockedTileEntity> {
	public UnityDoorLockedTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// A fresh model is built per renderer, and the Forge context is passed straight to
		// GeckoLib's block renderer.
		super(rendererDispatcherIn, new UnityDoorLockedBlockModel());
	}

	@Override
	public RenderType getRenderType(UnityDoorLockedTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// This reads the texture through getTextureLocation rather than the textureLocation
		// argument, so the locked image from the model reaches RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
