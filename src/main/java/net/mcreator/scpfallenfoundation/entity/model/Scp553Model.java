/*
 * Tells GeckoLib which animation, geometry and texture to use for a Scp553Entity. The first two
 * are fixed scp553 files in the ff namespace.
 */
package net.mcreator.scpfallenfoundation.entity.model;

import net.mcreator.scpfallenfoundation.entity.Scp553Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Scp553Model extends AnimatedGeoModel<Scp553Entity> {
	@Override
	public ResourceLocation getAnimationResource(Scp553Entity entity) {
		return new ResourceLocation("ff", "animations/scp553.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scp553Entity entity) {
		return new ResourceLocation("ff", "geo/scp553.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scp553Entity entity) {
		// The path is assembled from getTexture(), so, for example, scp553 maps to
		// ff:textures/entities/scp553.png.
		return new ResourceLocation("ff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
