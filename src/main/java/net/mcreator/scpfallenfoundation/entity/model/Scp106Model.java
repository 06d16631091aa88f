/*
 * Maps SCP-106 to its GeckoLib animation and geometry JSON under ff, and to a texture that the
 * entity chooses.
 */
package net.mcreator.scpfallenfoundation.entity.model;

import net.mcreator.scpfallenfoundation.entity.Scp106Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Scp106Model extends AnimatedGeoModel<Scp106Entity> {
	@Override
	public ResourceLocation getAnimationResource(Scp106Entity entity) {
		return new ResourceLocation("ff", "animations/scp106.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scp106Entity entity) {
		return new ResourceLocation("ff", "geo/scp106.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scp106Entity entity) {
		// Rebuilt on every call, so a change in getTexture() shows at once; "scp106" gives
		// ff:textures/entities/scp106.png.
		return new ResourceLocation("ff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
