/*
 * Draws SCP096chargingEntity with the ModelSCP096_Yesman_Raging model, the raging base texture and
 * an EyesLayer that draws a second pass from the raging glow image.
 */
package net.mcreator.scpfallenfoundation.client.renderer;

import net.mcreator.scpfallenfoundation.client.model.ModelSCP096_Yesman_Raging;
import net.mcreator.scpfallenfoundation.entity.SCP096chargingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SCP096chargingRenderer extends MobRenderer<SCP096chargingEntity, ModelSCP096_Yesman_Raging<SCP096chargingEntity>> {
	public SCP096chargingRenderer(EntityRendererProvider.Context context) {
		// The textures match SCP096attackingRenderer, so the two entity types look alike here
		// apart from the model; 0.5f is the shadow radius.
		super(context, new ModelSCP096_Yesman_Raging<SCP096chargingEntity>(context.m_174023_(ModelSCP096_Yesman_Raging.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SCP096chargingEntity, ModelSCP096_Yesman_Raging<SCP096chargingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Changing this path alone would make this renderer's glow differ from the
				// attacking one.
				return RenderType.m_110488_(new ResourceLocation("scpff:textures/entities/scp096_yesman__raging_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SCP096chargingEntity entity) {
		// The same texture for every entity; the argument is not read.
		return new ResourceLocation("scpff:textures/entities/scp096_yesman_raging.png");
	}
}
