/*
 * Points GeckoLib at the animation, geometry and texture files for every Scp330TileEntity. Each
 * getter ignores its argument and returns a fixed path in the ff namespace, so all instances share
 * one look.
 */
package net.mcreator.scpfallenfoundation.block.model;

import net.mcreator.scpfallenfoundation.block.entity.Scp330TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Scp330BlockModel extends AnimatedGeoModel<Scp330TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Scp330TileEntity animatable) {
		return new ResourceLocation("ff", "animations/scp330.animation.json");
	}
	@Override
	public ResourceLocation getModelResource(Scp330TileEntity animatable) {
		return new ResourceLocation("ff", "geo/scp330.geo.json");
	}
	@Override
	public ResourceLocation getTextureResource(Scp330TileEntity entity) {
		// These are the same three paths Scp330DisplayModel returns, so the placed block and its
		// item form match.
		return new ResourceLocation("ff", "textures/blocks/scp330.png");
	}
}
