/*
 * Draws SCP610VillagerEntity with the ModelSCP610_2_YesMan model and its own texture, both
 * separate from those of SCP610Renderer, with a 0.5f shadow radius and no extra layers.
 */
package net.mcreator.scpfallenfoundation.client.renderer;

import net.mcreator.scpfallenfoundation.client.model.ModelSCP610_2_YesMan;
import net.mcreator.scpfallenfoundation.entity.SCP610VillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP610VillagerRenderer extends MobRenderer<SCP610VillagerEntity, ModelSCP610_2_YesMan<SCP610VillagerEntity>> {
	public SCP610VillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP610_2_YesMan<SCP610VillagerEntity>(context.m_174023_(ModelSCP610_2_YesMan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP610VillagerEntity entity) {
		// Returned for every entity; the argument is not read.
		return new ResourceLocation("scpff:textures/entities/scp610_2_yesman.png");
	}
}
