/*
 * Gives GeckoLib the scp772larvae animation and geometry for a Scp772larvaeEntity, distinct from
 * the adult files used by Scp772Model, with a texture the entity selects.
 */
package net.mcreator.scpfallenfoundation.entity.model;

import net.mcreator.scpfallenfoundation.entity.Scp772larvaeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Scp772larvaeModel extends AnimatedGeoModel<Scp772larvaeEntity> {
	@Override
	public ResourceLocation getAnimationResource(Scp772larvaeEntity entity) {
		return new ResourceLocation("ff", "animations/scp772larvae.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scp772larvaeEntity entity) {
		return new ResourceLocation("ff", "geo/scp772larvae.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scp772larvaeEntity entity) {
		// Only the texture varies per entity: getTexture() supplies the name, and for example
		// scp772larvae becomes ff:textures/entities/scp772larvae.png.
		return new ResourceLocation("ff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
