/*
 * Draws Scp049Entity through GeckoLib from a Scp049Model, with one extra Scp049Layer that GeckoLib
 * runs alongside the model each time the entity renders.
 */
package net.mcreator.scpfallenfoundation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpfallenfoundation.entity.Scp049Entity;
import net.mcreator.scpfallenfoundation.entity.layer.Scp049Layer;
import net.mcreator.scpfallenfoundation.entity.model.Scp049Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Scp049Renderer extends GeoEntityRenderer<Scp049Entity> {
	public Scp049Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Scp049Model());
		// The layer receives this renderer, so it can reach the same model and entity state while
		// it draws.
		this.addLayer(new Scp049Layer(this));
		// Set after the parent constructor so 0.5 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Scp049Entity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The render type is built from getTextureLocation(entity) rather than the textureLocation
		// argument.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
