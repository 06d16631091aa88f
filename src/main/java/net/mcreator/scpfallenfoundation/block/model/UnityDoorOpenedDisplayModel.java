/*
 * Item-form counterpart of UnityDoorOpenedBlockModel. It returns the open-door animation and
 * geometry with the shared door texture, each as a constant ff path.
 */
package net.mcreator.scpfallenfoundation.block.model;

import net.mcreator.scpfallenfoundation.block.display.UnityDoorOpenedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnityDoorOpenedDisplayModel extends AnimatedGeoModel<UnityDoorOpenedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(UnityDoorOpenedDisplayItem animatable) {
		return new ResourceLocation("ff", "animations/unitydoor_open.animation.json");
	}
	@Override
	public ResourceLocation getModelResource(UnityDoorOpenedDisplayItem animatable) {
		return new ResourceLocation("ff", "geo/unitydoor_open.geo.json");
	}
	@Override
	public ResourceLocation getTextureResource(UnityDoorOpenedDisplayItem entity) {
		// The closed-door models use this texture as well, so both the closed and opened items
		// read from one image.
		return new ResourceLocation("ff", "textures/blocks/unitydoor.png");
	}
}
