/*
 * Renders each placed Scp330TileEntity with GeckoLib, taking files from a Scp330BlockModel.
 * ClientListener registers the constructor, and Forge calls it with a renderer context. Each
 * frame, getRenderType derives the draw type from the model's texture alone.
 */
package net.mcreator.scpfallenfoundation.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpfallenfoundation.block.entity.Scp330TileEntity;
import net.mcreator.scpfallenfoundation.block.model.Scp330BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class Scp330TileRenderer extends GeoBlockRenderer<Scp330TileEntity> {
	/**
	 * The context comes from Forge through ClientListener's constructor reference, and every
	 * renderer instance gets a fresh model.
	 */
	public Scp330TileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new Scp330BlockModel());
	}

	@Override
	public RenderType getRenderType(Scp330TileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The incoming textureLocation is ignored in favour of getTextureLocation, which reads the
		// model's texture resource and feeds it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
