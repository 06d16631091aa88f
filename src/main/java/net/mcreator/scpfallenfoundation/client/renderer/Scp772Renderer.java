/*
 * Renders Scp772Entity through GeckoLib with its own Scp772Model instance. Each call rebuilds the
 * render type from the entity's texture location, not from the textureLocation argument.
 */
package net.mcreator.scpfallenfoundation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpfallenfoundation.entity.Scp772Entity;
import net.mcreator.scpfallenfoundation.entity.model.Scp772Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Scp772Renderer extends GeoEntityRenderer<Scp772Entity> {
	public Scp772Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Scp772Model());
		// Written after the superclass constructor has run, so this 0.5f overrides any value that
		// constructor stored.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Scp772Entity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Only getTextureLocation(entity) feeds m_110473_, and the buffer, light and pose
		// parameters play no part.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
