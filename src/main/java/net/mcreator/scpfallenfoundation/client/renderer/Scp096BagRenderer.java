/*
 * Draws Scp096BagEntity with the ModelSCP096_Yesman_bag model and its own bag texture, with a 0.5f
 * shadow radius; unlike the other SCP-096 renderers here, it adds no EyesLayer, so nothing is
 * drawn from a glow texture.
 */
package net.mcreator.scpfallenfoundation.client.renderer;

import net.mcreator.scpfallenfoundation.client.model.ModelSCP096_Yesman_bag;
import net.mcreator.scpfallenfoundation.entity.Scp096BagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scp096BagRenderer extends MobRenderer<Scp096BagEntity, ModelSCP096_Yesman_bag<Scp096BagEntity>> {
	public Scp096BagRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP096_Yesman_bag<Scp096BagEntity>(context.m_174023_(ModelSCP096_Yesman_bag.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Scp096BagEntity entity) {
		// Returned for every entity; the argument is not read.
		return new ResourceLocation("scpff:textures/entities/scp096_yesman_bag.png");
	}
}
