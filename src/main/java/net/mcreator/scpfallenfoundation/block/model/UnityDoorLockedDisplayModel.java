/*
 * Item-form counterpart of UnityDoorLockedBlockModel. It reuses the closed-door animation and
 * geometry and swaps in the locked texture, all as fixed ff paths.
 */
package net.mcreator.scpfallenfoundation.block.model;

import net.mcreator.scpfallenfoundation.block.display.UnityDoorLockedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnityDoorLockedDisplayModel extends AnimatedGeoModel<UnityDoorLockedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(UnityDoorLockedDisplayItem animatable) {
		return new ResourceLocation("ff", "animations/unitydoor_closed.animation.json");
	}
	@Override
	public ResourceLocation getModelResource(UnityDoorLockedDisplayItem animatable) {
		return new ResourceLocation("ff", "geo/unitydoor_closed.geo.json");
	}
	@Override
	public ResourceLocation getTextureResource(UnityDoorLockedDisplayItem entity) {
		// This is the single point where the locked display differs from the closed display model,
		// so a new locked shape would need the other two paths changed as well.
		return new ResourceLocation("ff", "textures/blocks/unitydoorlocked.png");
	}
}
