/*
 * Draws SCP049Entity with the ModelSCP049_Yesman model baked from its LAYER_LOCATION and one base
 * texture, plus an EyesLayer that draws a second pass from a glow texture.
 */
package net.mcreator.scpfallenfoundation.client.renderer;

import net.mcreator.scpfallenfoundation.client.model.ModelSCP049_Yesman;
import net.mcreator.scpfallenfoundation.entity.SCP049Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SCP049Renderer extends MobRenderer<SCP049Entity, ModelSCP049_Yesman<SCP049Entity>> {
	public SCP049Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelSCP049_Yesman<SCP049Entity>(context.m_174023_(ModelSCP049_Yesman.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SCP049Entity, ModelSCP049_Yesman<SCP049Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow image is a separate file from the base texture returned below.
				return RenderType.m_110488_(new ResourceLocation("scpff:textures/entities/scp_049_yesman_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SCP049Entity entity) {
		// Every entity gets this same texture; the entity argument is not read.
		return new ResourceLocation("scpff:textures/entities/scp_049_yesman.png");
	}
}
