/*
 * Draws Scp106Entity through GeckoLib from a Scp106Model, with one extra Scp106Layer that GeckoLib
 * runs alongside the model each time the entity renders.
 */
package net.mcreator.scpfallenfoundation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpfallenfoundation.entity.Scp106Entity;
import net.mcreator.scpfallenfoundation.entity.layer.Scp106Layer;
import net.mcreator.scpfallenfoundation.entity.model.Scp106Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Scp106Renderer extends GeoEntityRenderer<Scp106Entity> {
	public Scp106Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Scp106Model());
		// The layer receives this renderer, so it can reach the same model and entity state while
		// it draws.
		this.addLayer(new Scp106Layer(this));
		// Set after the parent constructor so 0.5 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Scp106Entity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The render type is built from getTextureLocation(entity) rather than the textureLocation
		// argument.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
