/*
 * Gives GeckoLib the animation, geometry and texture locations for a Scp025frEntity, all in the ff
 * namespace. Only the texture depends on the entity.
 */
package net.mcreator.scpfallenfoundation.entity.model;

import net.mcreator.scpfallenfoundation.entity.Scp025frEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Scp025frModel extends AnimatedGeoModel<Scp025frEntity> {
	@Override
	public ResourceLocation getAnimationResource(Scp025frEntity entity) {
		return new ResourceLocation("ff", "animations/scp025fr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scp025frEntity entity) {
		return new ResourceLocation("ff", "geo/scp025fr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scp025frEntity entity) {
		// The name from getTexture() is placed between the folder and extension; for example,
		// scp025fr becomes ff:textures/entities/scp025fr.png.
		return new ResourceLocation("ff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
