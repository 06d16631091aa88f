/*
 * Draws SCP939Entity with ModelSCP939_YesMan, whose animation swings its four legs and turns its
 * head, using one fixed texture and a 0.5f shadow radius.
 */
package net.mcreator.scpfallenfoundation.client.renderer;

import net.mcreator.scpfallenfoundation.client.model.ModelSCP939_YesMan;
import net.mcreator.scpfallenfoundation.entity.SCP939Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP939Renderer extends MobRenderer<SCP939Entity, ModelSCP939_YesMan<SCP939Entity>> {
	public SCP939Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP939_YesMan<SCP939Entity>(context.m_174023_(ModelSCP939_YesMan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP939Entity entity) {
		// Returned for every entity; the argument is not read.
		return new ResourceLocation("scpff:textures/entities/scp939_yesman.png");
	}
}
