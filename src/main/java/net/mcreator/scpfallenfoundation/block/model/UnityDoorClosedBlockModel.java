/*
 * Supplies GeckoLib with the closed-door animation, geometry and texture for
 * UnityDoorClosedTileEntity. Every getter returns a constant ff path and ignores the entity passed
 * in.
 */
package net.mcreator.scpfallenfoundation.block.model;

import net.mcreator.scpfallenfoundation.block.entity.UnityDoorClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnityDoorClosedBlockModel extends AnimatedGeoModel<UnityDoorClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnityDoorClosedTileEntity animatable) {
		return new ResourceLocation("ff", "animations/unitydoor_closed.animation.json");
	}
	@Override
	public ResourceLocation getModelResource(UnityDoorClosedTileEntity animatable) {
		return new ResourceLocation("ff", "geo/unitydoor_closed.geo.json");
	}
	@Override
	public ResourceLocation getTextureResource(UnityDoorClosedTileEntity entity) {
		// The opened-door models use this texture too, and the locked models keep the closed
		// geometry but swap only this file.
		return new ResourceLocation("ff", "textures/blocks/unitydoor.png");
	}
}
