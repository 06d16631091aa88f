// Stand-in of GeckoLib for building and running the mod here; not the real code.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Processes each of the animatable's controllers once with the event.
	 */
	public void setLivingAnimations(T animatable, Integer uniqueID, AnimationEvent<T> event) {
		for (AnimationController<T> controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values()) {
			event.setController(controller);
			controller.process(event);
		}
	}
}
