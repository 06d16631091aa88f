/*
 * Maps SCP-939 to its GeckoLib animation and geometry under ff, with a texture name supplied by
 * the entity.
 */
package net.mcreator.scpfallenfoundation.entity.model;

import net.mcreator.scpfallenfoundation.entity.Scp939Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Scp939Model extends AnimatedGeoModel<Scp939Entity> {
	@Override
	public ResourceLocation getAnimationResource(Scp939Entity entity) {
		return new ResourceLocation("ff", "animations/scp939.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scp939Entity entity) {
		return new ResourceLocation("ff", "geo/scp939.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scp939Entity entity) {
		// Rebuilt on every call from getTexture(); "scp939" gives ff:textures/entities/scp939.png.
		return new ResourceLocation("ff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
