/*
 * Draws SCP049hostileEntity with the ModelSCP049_Yesman_attacking model and the same base and glow
 * textures as SCP049Renderer, so between the two entity types only the model differs here.
 */
package net.mcreator.scpfallenfoundation.client.renderer;

import net.mcreator.scpfallenfoundation.client.model.ModelSCP049_Yesman_attacking;
import net.mcreator.scpfallenfoundation.entity.SCP049hostileEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SCP049hostileRenderer extends MobRenderer<SCP049hostileEntity, ModelSCP049_Yesman_attacking<SCP049hostileEntity>> {
	public SCP049hostileRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root the context returns for the attacking model's
		// LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelSCP049_Yesman_attacking<SCP049hostileEntity>(context.m_174023_(ModelSCP049_Yesman_attacking.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SCP049hostileEntity, ModelSCP049_Yesman_attacking<SCP049hostileEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("scpff:textures/entities/scp_049_yesman_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SCP049hostileEntity entity) {
		// Returns one fixed path for every entity, whatever its state; the argument is not read.
		return new ResourceLocation("scpff:textures/entities/scp_049_yesman.png");
	}
}
