/*
 * Draws Scp096normalEntity with the ModelSCP096_Yesman_main model, a base texture and an EyesLayer
 * that draws a second pass from a glow image, using 0.5f as the shadow radius.
 */
package net.mcreator.scpfallenfoundation.client.renderer;

import net.mcreator.scpfallenfoundation.client.model.ModelSCP096_Yesman_main;
import net.mcreator.scpfallenfoundation.entity.Scp096normalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Scp096normalRenderer extends MobRenderer<Scp096normalEntity, ModelSCP096_Yesman_main<Scp096normalEntity>> {
	public Scp096normalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP096_Yesman_main<Scp096normalEntity>(context.m_174023_(ModelSCP096_Yesman_main.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<Scp096normalEntity, ModelSCP096_Yesman_main<Scp096normalEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This glow file is not the raging glow used by the attacking and charging
				// renderers, so each form carries its own glow.
				return RenderType.m_110488_(new ResourceLocation("scpff:textures/entities/scp096_yesman_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Scp096normalEntity entity) {
		// Returned for every entity; the argument is not read.
		return new ResourceLocation("scpff:textures/entities/scp096_yesman.png");
	}
}
