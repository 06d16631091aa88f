/*
 * Maps each Scp058Entity to its GeckoLib animation, geometry and texture files in the ff
 * namespace. The animation and geometry are fixed, while the texture follows the entity.
 */
package net.mcreator.scpfallenfoundation.entity.model;

import net.mcreator.scpfallenfoundation.entity.Scp058Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Scp058Model extends AnimatedGeoModel<Scp058Entity> {
	@Override
	public ResourceLocation getAnimationResource(Scp058Entity entity) {
		return new ResourceLocation("ff", "animations/scp058.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scp058Entity entity) {
		return new ResourceLocation("ff", "geo/scp058.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scp058Entity entity) {
		// The path is built on every call from getTexture(), so a name with characters
		// ResourceLocation rejects, such as uppercase letters, throws here.
		return new ResourceLocation("ff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
