/*
 * Draws Scp096bagEntity through GeckoLib, with a new Scp096bagModel per renderer supplying the
 * geometry and texture lookups.
 */
package net.mcreator.scpfallenfoundation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpfallenfoundation.entity.Scp096bagEntity;
import net.mcreator.scpfallenfoundation.entity.model.Scp096bagModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Scp096bagRenderer extends GeoEntityRenderer<Scp096bagEntity> {
	public Scp096bagRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Scp096bagModel());
		// Assigned after the parent constructor, so 0.5 replaces the value that constructor left
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Scp096bagEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The passed textureLocation is ignored; the render type is rebuilt from
		// getTextureLocation(entity), which the model resolves.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
