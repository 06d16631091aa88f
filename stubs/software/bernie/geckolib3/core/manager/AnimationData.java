// Stand-in of GeckoLib for building and running the mod here; not the real code.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.controller.AnimationController;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimationData {
	private final Map<String, AnimationController> animationControllers = new LinkedHashMap<>();

	public AnimationController addAnimationController(AnimationController value) {
		return animationControllers.put(value.getName(), value);
	}

	public Map<String, AnimationController> getAnimationControllers() {
		return animationControllers;
	}
}
