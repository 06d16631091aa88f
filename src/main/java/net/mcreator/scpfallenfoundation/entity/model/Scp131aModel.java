/*
 * Maps SCP-131-A to its GeckoLib animation and geometry under ff, with a texture name taken from
 * the entity.
 */
package net.mcreator.scpfallenfoundation.entity.model;

import net.mcreator.scpfallenfoundation.entity.Scp131aEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Scp131aModel extends AnimatedGeoModel<Scp131aEntity> {
	@Override
	public ResourceLocation getAnimationResource(Scp131aEntity entity) {
		return new ResourceLocation("ff", "animations/scp131a.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scp131aEntity entity) {
		return new ResourceLocation("ff", "geo/scp131a.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scp131aEntity entity) {
		// Either texture the test allows fits here: "scp131a_red" gives
		// ff:textures/entities/scp131a_red.png and the plain name gives scp131a.png.
		return new ResourceLocation("ff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
