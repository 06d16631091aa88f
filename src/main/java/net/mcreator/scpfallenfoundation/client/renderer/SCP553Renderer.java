/*
 * Draws SCP553Entity with the ModelSCP553_YeSMan model baked from its LAYER_LOCATION, a 0.5f
 * shadow radius and one texture, with no extra layers.
 */
package net.mcreator.scpfallenfoundation.client.renderer;

import net.mcreator.scpfallenfoundation.client.model.ModelSCP553_YeSMan;
import net.mcreator.scpfallenfoundation.entity.SCP553Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP553Renderer extends MobRenderer<SCP553Entity, ModelSCP553_YeSMan<SCP553Entity>> {
	public SCP553Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP553_YeSMan<SCP553Entity>(context.m_174023_(ModelSCP553_YeSMan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP553Entity entity) {
		// Returned for every entity; the argument is not read.
		return new ResourceLocation("scpff:textures/entities/scp553_yesman.png");
	}
}
