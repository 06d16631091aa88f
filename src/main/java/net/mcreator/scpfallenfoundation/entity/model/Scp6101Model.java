/*
 * Returns GeckoLib resources for a Scp6101Entity. The animation and geometry file names use an
 * underscore (scp610_1), although the class name has none.
 */
package net.mcreator.scpfallenfoundation.entity.model;

import net.mcreator.scpfallenfoundation.entity.Scp6101Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Scp6101Model extends AnimatedGeoModel<Scp6101Entity> {
	@Override
	public ResourceLocation getAnimationResource(Scp6101Entity entity) {
		return new ResourceLocation("ff", "animations/scp610_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scp6101Entity entity) {
		return new ResourceLocation("ff", "geo/scp610_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scp6101Entity entity) {
		// The texture comes from getTexture() and goes into textures/entities/ with a .png
		// extension, so the returned name must match an existing file.
		return new ResourceLocation("ff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
