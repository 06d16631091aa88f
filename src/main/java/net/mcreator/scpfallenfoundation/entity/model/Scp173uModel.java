/*
 * Provides GeckoLib with the scp173u animation and geometry, separate from the scp173 files, and a
 * per-entity texture for a Scp173uEntity.
 */
package net.mcreator.scpfallenfoundation.entity.model;

import net.mcreator.scpfallenfoundation.entity.Scp173uEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Scp173uModel extends AnimatedGeoModel<Scp173uEntity> {
	@Override
	public ResourceLocation getAnimationResource(Scp173uEntity entity) {
		return new ResourceLocation("ff", "animations/scp173u.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scp173uEntity entity) {
		return new ResourceLocation("ff", "geo/scp173u.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scp173uEntity entity) {
		// The texture file name is whatever getTexture() returns, prefixed with textures/entities/
		// and suffixed with .png in the ff namespace.
		return new ResourceLocation("ff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
