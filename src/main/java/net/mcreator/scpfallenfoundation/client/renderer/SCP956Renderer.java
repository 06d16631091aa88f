/*
 * Draws SCP956Entity with the ModelSCP956_YesMan model baked from its LAYER_LOCATION, a 0.5f
 * shadow radius and one texture, with no extra layers.
 */
package net.mcreator.scpfallenfoundation.client.renderer;

import net.mcreator.scpfallenfoundation.client.model.ModelSCP956_YesMan;
import net.mcreator.scpfallenfoundation.entity.SCP956Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP956Renderer extends MobRenderer<SCP956Entity, ModelSCP956_YesMan<SCP956Entity>> {
	public SCP956Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP956_YesMan<SCP956Entity>(context.m_174023_(ModelSCP956_YesMan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP956Entity entity) {
		// Returned for every entity; the argument is not read.
		return new ResourceLocation("scpff:textures/entities/scp956_yesman.png");
	}
}
