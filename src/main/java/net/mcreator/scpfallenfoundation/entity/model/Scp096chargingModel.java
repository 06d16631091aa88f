/*
 * Supplies GeckoLib resources for a Scp096chargingEntity. It uses the same scp096nobag animation
 * and geometry files as Scp096Model and Scp096ragingModel, so only the texture can set it apart.
 */
package net.mcreator.scpfallenfoundation.entity.model;

import net.mcreator.scpfallenfoundation.entity.Scp096chargingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Scp096chargingModel extends AnimatedGeoModel<Scp096chargingEntity> {
	@Override
	public ResourceLocation getAnimationResource(Scp096chargingEntity entity) {
		return new ResourceLocation("ff", "animations/scp096nobag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scp096chargingEntity entity) {
		return new ResourceLocation("ff", "geo/scp096nobag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scp096chargingEntity entity) {
		// The texture location is computed from getTexture() each time it is asked for; a return
		// of scp096 would give ff:textures/entities/scp096.png.
		return new ResourceLocation("ff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
