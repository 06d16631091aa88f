// Stand-in of GeckoLib for building and running the mod here; not the real code.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

import java.util.ArrayList;
import java.util.List;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	/** Protected in GeckoLib; public here so tests can read the layers. */
	public final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	/**
	 * Runs the entity's animation controllers with its limb swing amount (moving outside
	 * -0.15..0.15, as GeckoLib has it), then the render and the layers, which draw nothing. The
	 * stand-in tracks no limb swing position, age or head yaw: those are passed as 0.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		float limbSwingAmount = entity.m_6084_() ? Math.min(entity.f_20924_, 1.0F) : 0.0F;
		poseStack.m_85836_();
		modelProvider.setLivingAnimations(entity, entity.m_19879_(),
				new AnimationEvent<T>(entity, 0.0F, limbSwingAmount, partialTicks, !(limbSwingAmount > -0.15F && limbSwingAmount < 0.15F)));
		GeoModel model = modelProvider.getModel(modelProvider.getModelResource(entity));
		RenderType renderType = getRenderType(entity, partialTicks, poseStack, bufferSource, null, packedLight, getTextureLocation(entity));
		render(model, entity, partialTicks, renderType, poseStack, bufferSource, bufferSource.m_6299_(renderType), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (GeoLayerRenderer<T> layerRenderer : layerRenderers)
			layerRenderer.render(poseStack, bufferSource, packedLight, entity, 0.0F, limbSwingAmount, partialTicks, 0.0F, 0.0F, entity.m_146909_());
		poseStack.m_85849_();
	}
}
