/*
 * Points GeckoLib at the scp096nobag animation and geometry for a Scp096Entity, with a texture
 * chosen per entity, all in the ff namespace.
 */
package net.mcreator.scpfallenfoundation.entity.model;

import net.mcreator.scpfallenfoundation.entity.Scp096Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Scp096Model extends AnimatedGeoModel<Scp096Entity> {
	@Override
	public ResourceLocation getAnimationResource(Scp096Entity entity) {
		return new ResourceLocation("ff", "animations/scp096nobag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scp096Entity entity) {
		return new ResourceLocation("ff", "geo/scp096nobag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scp096Entity entity) {
		// For example, if getTexture() returns scp096, the result is
		// ff:textures/entities/scp096.png; the file name comes only from that string.
		return new ResourceLocation("ff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
