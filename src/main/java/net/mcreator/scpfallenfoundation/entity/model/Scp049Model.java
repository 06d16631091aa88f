/*
 * Points GeckoLib at SCP-049's files in the ff namespace: fixed animation and geometry JSON, with
 * a texture that the entity chooses.
 */
package net.mcreator.scpfallenfoundation.entity.model;

import net.mcreator.scpfallenfoundation.entity.Scp049Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Scp049Model extends AnimatedGeoModel<Scp049Entity> {
	@Override
	public ResourceLocation getAnimationResource(Scp049Entity entity) {
		return new ResourceLocation("ff", "animations/scp049.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scp049Entity entity) {
		return new ResourceLocation("ff", "geo/scp049.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scp049Entity entity) {
		// The path is rebuilt on every call from entity.getTexture(), so "scp049" gives
		// ff:textures/entities/scp049.png.
		return new ResourceLocation("ff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
