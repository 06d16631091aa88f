/*
 * Maps UnityDoorOpenedTileEntity to the open-door animation and geometry. It shares the closed
 * door's texture, so only the shape and motion distinguish opened from closed.
 */
package net.mcreator.scpfallenfoundation.block.model;

import net.mcreator.scpfallenfoundation.block.entity.UnityDoorOpenedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnityDoorOpenedBlockModel extends AnimatedGeoModel<UnityDoorOpenedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnityDoorOpenedTileEntity animatable) {
		return new ResourceLocation("ff", "animations/unitydoor_open.animation.json");
	}
	@Override
	public ResourceLocation getModelResource(UnityDoorOpenedTileEntity animatable) {
		return new ResourceLocation("ff", "geo/unitydoor_open.geo.json");
	}
	@Override
	public ResourceLocation getTextureResource(UnityDoorOpenedTileEntity entity) {
		// This is the same image the closed-door models return, so the open geometry's UV layout
		// has to fit it.
		return new ResourceLocation("ff", "textures/blocks/unitydoor.png");
	}
}
