/*
 * Draws Scp6101Entity through GeckoLib, with a new Scp6101Model per renderer supplying the
 * geometry and texture lookups.
 */
package net.mcreator.scpfallenfoundation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpfallenfoundation.entity.Scp6101Entity;
import net.mcreator.scpfallenfoundation.entity.model.Scp6101Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Scp6101Renderer extends GeoEntityRenderer<Scp6101Entity> {
	public Scp6101Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Scp6101Model());
		// Assigned after the parent constructor, so 0.5 replaces the value that constructor left
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Scp6101Entity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The passed textureLocation and buffers are ignored; the render type is rebuilt from
		// getTextureLocation(entity), which the model resolves.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
