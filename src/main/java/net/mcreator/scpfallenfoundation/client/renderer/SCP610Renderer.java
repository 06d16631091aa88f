/*
 * Draws SCP610Entity with the ModelSCP610_Yesman model baked from its LAYER_LOCATION, a 0.5f
 * shadow radius and one texture, with no extra layers.
 */
package net.mcreator.scpfallenfoundation.client.renderer;

import net.mcreator.scpfallenfoundation.client.model.ModelSCP610_Yesman;
import net.mcreator.scpfallenfoundation.entity.SCP610Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP610Renderer extends MobRenderer<SCP610Entity, ModelSCP610_Yesman<SCP610Entity>> {
	public SCP610Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP610_Yesman<SCP610Entity>(context.m_174023_(ModelSCP610_Yesman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP610Entity entity) {
		// Returned for every entity; the argument is not read.
		return new ResourceLocation("scpff:textures/entities/scp610_yesman.png");
	}
}
