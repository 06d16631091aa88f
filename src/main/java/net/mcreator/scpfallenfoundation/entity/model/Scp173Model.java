/*
 * Maps a Scp173Entity to the scp173 animation and geometry in the ff namespace, plus a texture
 * named by the entity itself.
 */
package net.mcreator.scpfallenfoundation.entity.model;

import net.mcreator.scpfallenfoundation.entity.Scp173Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Scp173Model extends AnimatedGeoModel<Scp173Entity> {
	@Override
	public ResourceLocation getAnimationResource(Scp173Entity entity) {
		return new ResourceLocation("ff", "animations/scp173.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scp173Entity entity) {
		return new ResourceLocation("ff", "geo/scp173.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scp173Entity entity) {
		// A getTexture() result of scp173 would produce ff:textures/entities/scp173.png; a new
		// location is made on every call.
		return new ResourceLocation("ff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
