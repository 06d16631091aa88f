/*
 * Resolves GeckoLib resources for a Scp096bagEntity, using the scp096 animation and geometry
 * rather than the scp096nobag files used by the other three 096 models.
 */
package net.mcreator.scpfallenfoundation.entity.model;

import net.mcreator.scpfallenfoundation.entity.Scp096bagEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Scp096bagModel extends AnimatedGeoModel<Scp096bagEntity> {
	@Override
	public ResourceLocation getAnimationResource(Scp096bagEntity entity) {
		return new ResourceLocation("ff", "animations/scp096.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scp096bagEntity entity) {
		return new ResourceLocation("ff", "geo/scp096.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scp096bagEntity entity) {
		// The texture is the one part that varies: getTexture() supplies the file name, which is
		// wrapped in the textures/entities/ folder and a .png extension.
		return new ResourceLocation("ff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
