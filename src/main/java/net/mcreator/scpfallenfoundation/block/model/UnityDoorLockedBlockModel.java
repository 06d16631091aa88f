/*
 * Draws UnityDoorLockedTileEntity with the closed door's animation and geometry. Only the texture
 * differs, which makes the locked door the closed shape with another skin.
 */
package net.mcreator.scpfallenfoundation.block.model;

import net.mcreator.scpfallenfoundation.block.entity.UnityDoorLockedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnityDoorLockedBlockModel extends AnimatedGeoModel<UnityDoorLockedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnityDoorLockedTileEntity animatable) {
		return new ResourceLocation("ff", "animations/unitydoor_closed.animation.json");
	}
	@Override
	public ResourceLocation getModelResource(UnityDoorLockedTileEntity animatable) {
		return new ResourceLocation("ff", "geo/unitydoor_closed.geo.json");
	}
	@Override
	public ResourceLocation getTextureResource(UnityDoorLockedTileEntity entity) {
		// This is the only path that separates the locked model from UnityDoorClosedBlockModel.
		return new ResourceLocation("ff", "textures/blocks/unitydoorlocked.png");
	}
}
