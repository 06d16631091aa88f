/*
 * Draws SCP096attackingEntity with the ModelSCP096_Yesman_Attacking model, the raging base texture
 * and an EyesLayer that draws a second pass from the raging glow texture.
 */
package net.mcreator.scpfallenfoundation.client.renderer;

import net.mcreator.scpfallenfoundation.client.model.ModelSCP096_Yesman_Attacking;
import net.mcreator.scpfallenfoundation.entity.SCP096attackingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SCP096attackingRenderer extends MobRenderer<SCP096attackingEntity, ModelSCP096_Yesman_Attacking<SCP096attackingEntity>> {
	public SCP096attackingRenderer(EntityRendererProvider.Context context) {
		// Both texture paths in this class are also used by SCP096chargingRenderer, which pairs
		// them with the ModelSCP096_Yesman_Raging model instead; 0.5f is the shadow radius.
		super(context, new ModelSCP096_Yesman_Attacking<SCP096attackingEntity>(context.m_174023_(ModelSCP096_Yesman_Attacking.LAYER_LOCATION)),
				0.5f);
		this.m_115326_(new EyesLayer<SCP096attackingEntity, ModelSCP096_Yesman_Attacking<SCP096attackingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow file name differs from the base name below by more than the _glow
				// suffix, so both must be kept as written.
				return RenderType.m_110488_(new ResourceLocation("scpff:textures/entities/scp096_yesman__raging_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SCP096attackingEntity entity) {
		// Fixed for every entity; the argument is not read.
		return new ResourceLocation("scpff:textures/entities/scp096_yesman_raging.png");
	}
}
