/*
 * Returns the GeckoLib animation, geometry and texture for a Scp096ragingEntity. It shares the
 * scp096nobag animation and geometry with the plain and charging 096 models.
 */
package net.mcreator.scpfallenfoundation.entity.model;

import net.mcreator.scpfallenfoundation.entity.Scp096ragingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Scp096ragingModel extends AnimatedGeoModel<Scp096ragingEntity> {
	@Override
	public ResourceLocation getAnimationResource(Scp096ragingEntity entity) {
		return new ResourceLocation("ff", "animations/scp096nobag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scp096ragingEntity entity) {
		return new ResourceLocation("ff", "geo/scp096nobag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scp096ragingEntity entity) {
		// Only this method reads the entity: getTexture() names the file, and any name
		// ResourceLocation refuses makes construction throw.
		return new ResourceLocation("ff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
