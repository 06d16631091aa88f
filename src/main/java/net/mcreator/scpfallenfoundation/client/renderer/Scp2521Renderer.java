/*
 * Draws Scp2521Entity through GeckoLib, with a new Scp2521Model per renderer supplying the
 * geometry and texture lookups.
 */
package net.mcreator.scpfallenfoundation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpfallenfoundation.entity.Scp2521Entity;
import net.mcreator.scpfallenfoundation.entity.model.Scp2521Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Scp2521Renderer extends GeoEntityRenderer<Scp2521Entity> {
	public Scp2521Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Scp2521Model());
		// Assigned after the parent constructor, so 0.5 replaces the value that constructor left
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Scp2521Entity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The passed textureLocation and buffers are ignored; the render type is rebuilt from
		// getTextureLocation(entity), which the model resolves.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
