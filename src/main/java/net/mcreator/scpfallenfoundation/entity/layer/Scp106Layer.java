/*
 * Renders an extra pass of the scp106 geo model with its own texture over the parent GeckoLib
 * renderer's output. The steps are the same as in the other layers: make a render type from LAYER,
 * look up MODEL through the parent's model provider, and call the parent's render method with that
 * model.
 */
package net.mcreator.scpfallenfoundation.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class Scp106Layer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("ff", "textures/entities/scp106glow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("ff", "geo/scp106.geo.json");

	public Scp106Layer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// The render type is rebuilt from LAYER on every call, and the same instance is used both
		// as the type argument and to fetch the matching vertex consumer from bufferIn.
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0.0, 0.0, 0.0);
		// Passing the full model means every bone is drawn again with this texture. Full-value
		// colour arguments leave the texture unmodified, and packedLightIn keeps the entity's
		// lighting.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn,
				OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85849_();
	}
}
