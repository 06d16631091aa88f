/*
 * Maps SCP-131-B to its GeckoLib animation and geometry under ff, with a texture name taken from
 * the entity.
 */
package net.mcreator.scpfallenfoundation.entity.model;

import net.mcreator.scpfallenfoundation.entity.Scp131bEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Scp131bModel extends AnimatedGeoModel<Scp131bEntity> {
	@Override
	public ResourceLocation getAnimationResource(Scp131bEntity entity) {
		return new ResourceLocation("ff", "animations/scp131b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scp131bEntity entity) {
		return new ResourceLocation("ff", "geo/scp131b.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scp131bEntity entity) {
		// The test allows "scp131b" or "scp131b_green"; the second gives
		// ff:textures/entities/scp131b_green.png.
		return new ResourceLocation("ff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
