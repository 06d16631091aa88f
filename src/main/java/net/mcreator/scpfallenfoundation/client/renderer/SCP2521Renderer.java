/*
 * Draws SCP2521Entity with the ModelSCP2521_Yesman model baked from its LAYER_LOCATION, a 0.5f
 * shadow radius and one fixed texture, adding no layers.
 */
package net.mcreator.scpfallenfoundation.client.renderer;

import net.mcreator.scpfallenfoundation.client.model.ModelSCP2521_Yesman;
import net.mcreator.scpfallenfoundation.entity.SCP2521Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP2521Renderer extends MobRenderer<SCP2521Entity, ModelSCP2521_Yesman<SCP2521Entity>> {
	public SCP2521Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP2521_Yesman<SCP2521Entity>(context.m_174023_(ModelSCP2521_Yesman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP2521Entity entity) {
		// Returned for every entity; the argument is not read.
		return new ResourceLocation("scpff:textures/entities/scp2521_yesman.png");
	}
}
