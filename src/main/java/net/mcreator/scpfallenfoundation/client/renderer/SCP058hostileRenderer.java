/*
 * Draws SCP058hostileEntity just as SCP058Renderer does, with the same texture and 0.5f shadow
 * radius, but with the ModelSCP058_YesMan_hostile model, so only the model tells the two apart.
 */
package net.mcreator.scpfallenfoundation.client.renderer;

import net.mcreator.scpfallenfoundation.client.model.ModelSCP058_YesMan_hostile;
import net.mcreator.scpfallenfoundation.entity.SCP058hostileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP058hostileRenderer extends MobRenderer<SCP058hostileEntity, ModelSCP058_YesMan_hostile<SCP058hostileEntity>> {
	public SCP058hostileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP058_YesMan_hostile<SCP058hostileEntity>(context.m_174023_(ModelSCP058_YesMan_hostile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP058hostileEntity entity) {
		// Same path for every entity; the entity argument is not read.
		return new ResourceLocation("scpff:textures/entities/scp058_yesman.png");
	}
}
