/*
 * Maps a Scp772Entity to the scp772adult animation and geometry files; the larvae model uses
 * separate files, and the texture is picked by the entity.
 */
package net.mcreator.scpfallenfoundation.entity.model;

import net.mcreator.scpfallenfoundation.entity.Scp772Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Scp772Model extends AnimatedGeoModel<Scp772Entity> {
	@Override
	public ResourceLocation getAnimationResource(Scp772Entity entity) {
		return new ResourceLocation("ff", "animations/scp772adult.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scp772Entity entity) {
		return new ResourceLocation("ff", "geo/scp772adult.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scp772Entity entity) {
		// The texture file name is read from getTexture() on each call and combined into
		// ff:textures/entities/<name>.png.
		return new ResourceLocation("ff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
