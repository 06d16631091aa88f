/*
 * Supplies the scp650 animation and geometry plus an entity-chosen texture for a Scp650Entity, all
 * resolved in the ff namespace.
 */
package net.mcreator.scpfallenfoundation.entity.model;

import net.mcreator.scpfallenfoundation.entity.Scp650Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Scp650Model extends AnimatedGeoModel<Scp650Entity> {
	@Override
	public ResourceLocation getAnimationResource(Scp650Entity entity) {
		return new ResourceLocation("ff", "animations/scp650.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scp650Entity entity) {
		return new ResourceLocation("ff", "geo/scp650.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scp650Entity entity) {
		// For example, if getTexture() returns scp650, this yields
		// ff:textures/entities/scp650.png; uppercase or other rejected characters throw.
		return new ResourceLocation("ff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
