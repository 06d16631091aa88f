/*
 * Draws SCP173Entity with the ModelSCP173_YesMan model baked from its LAYER_LOCATION, a 0.5f
 * shadow radius and one texture, with no extra layers.
 */
package net.mcreator.scpfallenfoundation.client.renderer;

import net.mcreator.scpfallenfoundation.client.model.ModelSCP173_YesMan;
import net.mcreator.scpfallenfoundation.entity.SCP173Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP173Renderer extends MobRenderer<SCP173Entity, ModelSCP173_YesMan<SCP173Entity>> {
	public SCP173Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP173_YesMan<SCP173Entity>(context.m_174023_(ModelSCP173_YesMan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP173Entity entity) {
		// Returned for every entity; the argument is not read.
		return new ResourceLocation("scpff:textures/entities/scp173_yesman.png");
	}
}
