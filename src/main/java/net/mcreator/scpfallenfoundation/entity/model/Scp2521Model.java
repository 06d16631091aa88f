/*
 * Maps SCP-2521 to its GeckoLib animation and geometry files under ff, and resolves the texture
 * from the entity's current name.
 */
package net.mcreator.scpfallenfoundation.entity.model;

import net.mcreator.scpfallenfoundation.entity.Scp2521Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Scp2521Model extends AnimatedGeoModel<Scp2521Entity> {
	@Override
	public ResourceLocation getAnimationResource(Scp2521Entity entity) {
		return new ResourceLocation("ff", "animations/scp2521.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scp2521Entity entity) {
		return new ResourceLocation("ff", "geo/scp2521.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scp2521Entity entity) {
		// The texture name is not fixed here; "scp2521" would give
		// ff:textures/entities/scp2521.png.
		return new ResourceLocation("ff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
