/*
 * Gives GeckoLib the animation, geometry and texture for Scp330DisplayItem. The paths are fixed
 * and independent of the argument, so every display item draws alike.
 */
package net.mcreator.scpfallenfoundation.block.model;

import net.mcreator.scpfallenfoundation.block.display.Scp330DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Scp330DisplayModel extends AnimatedGeoModel<Scp330DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Scp330DisplayItem animatable) {
		return new ResourceLocation("ff", "animations/scp330.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scp330DisplayItem animatable) {
		return new ResourceLocation("ff", "geo/scp330.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scp330DisplayItem entity) {
		// These mirror Scp330BlockModel exactly, so changing one file path here without the other
		// makes the item and the block differ.
		return new ResourceLocation("ff", "textures/blocks/scp330.png");
	}
}
