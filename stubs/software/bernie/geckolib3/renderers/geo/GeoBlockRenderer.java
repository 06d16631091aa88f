// Stand-in of GeckoLib for building and running the mod here; not the real code.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Unlike GeckoLib, rendering never pushes the pose stack or moves and turns it to the block's
 * facing before the controllers run and the model is drawn.
 */
public abstract class GeoBlockRenderer<T extends BlockEntity & IAnimatable> implements BlockEntityRenderer<T>, IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	public GeoBlockRenderer(BlockEntityRendererProvider.Context rendererProvider, AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}

	/**
	 * Runs the block entity's animation controllers (instance id: its position's hash), then the
	 * render, which draws nothing.
	 */
	@Override
	public void m_6922_(T tile, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		modelProvider.setLivingAnimations(tile, tile.m_58899_().hashCode(), new AnimationEvent<T>(tile, 0.0F, 0.0F, partialTick, false));
		GeoModel model = modelProvider.getModel(modelProvider.getModelResource(tile));
		RenderType renderType = getRenderType(tile, partialTick, poseStack, bufferSource, null, packedLight, getTextureLocation(tile));
		render(model, tile, partialTick, renderType, poseStack, bufferSource, bufferSource.m_6299_(renderType), packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
