/*
 * Resolves the item form of the closed door to the same animation, geometry and texture as
 * UnityDoorClosedBlockModel. The paths are constants, so the argument has no effect.
 */
package net.mcreator.scpfallenfoundation.block.model;

import net.mcreator.scpfallenfoundation.block.display.UnityDoorClosedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnityDoorClosedDisplayModel extends AnimatedGeoModel<UnityDoorClosedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(UnityDoorClosedDisplayItem animatable) {
		return new ResourceLocation("ff", "animations/unitydoor_closed.animation.json");
	}
	@Override
	public ResourceLocation getModelResource(UnityDoorClosedDisplayItem animatable) {
		return new ResourceLocation("ff", "geo/unitydoor_closed.geo.json");
	}
	@Override
	public ResourceLocation getTextureResource(UnityDoorClosedDisplayItem entity) {
		// This texture is shared with both opened-door models, so editing the image changes the
		// closed and opened doors together.
		return new ResourceLocation("ff", "textures/blocks/unitydoor.png");
	}
}
