/*
 * Draws SCP058Entity with the ModelSCP058_YesMan_main model baked from its layer key and one fixed
 * texture, adding no extra layers.
 */
package net.mcreator.scpfallenfoundation.client.renderer;

import net.mcreator.scpfallenfoundation.client.model.ModelSCP058_YesMan_main;
import net.mcreator.scpfallenfoundation.entity.SCP058Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP058Renderer extends MobRenderer<SCP058Entity, ModelSCP058_YesMan_main<SCP058Entity>> {
	public SCP058Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP058_YesMan_main<SCP058Entity>(context.m_174023_(ModelSCP058_YesMan_main.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP058Entity entity) {
		// SCP058hostileRenderer returns this same path; the entity argument is not read.
		return new ResourceLocation("scpff:textures/entities/scp058_yesman.png");
	}
}
