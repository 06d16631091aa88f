/*
 * Renders Scp939Entity with GeckoLib, using its Scp939Model plus one Scp939Layer that is given
 * this renderer. getRenderType takes its texture from the entity, not from the textureLocation
 * argument.
 */
package net.mcreator.scpfallenfoundation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpfallenfoundation.entity.Scp939Entity;
import net.mcreator.scpfallenfoundation.entity.layer.Scp939Layer;
import net.mcreator.scpfallenfoundation.entity.model.Scp939Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Scp939Renderer extends GeoEntityRenderer<Scp939Entity> {
	public Scp939Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Scp939Model());
		// Added inside the constructor, so the layer is attached before this renderer draws any
		// frame.
		this.addLayer(new Scp939Layer(this));
		// Set after both super(...) and addLayer, so 0.5f overrides the superclass's value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Scp939Entity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Light, buffer and pose arguments are ignored, and m_110473_ sees only the entity's
		// texture location.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
