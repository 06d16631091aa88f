// Stand-in of GeckoLib for building and running the mod here; not the real code.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

import java.util.HashMap;
import java.util.Map;

/**
 * The animation data of one animatable, per instance id (entity id, block position hash).
 */
public class AnimationFactory {
	private final IAnimatable animatable;
	private final Map<Integer, AnimationData> animationDataMap = new HashMap<>();

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	/**
	 * The data for this id; created on first use, when the animatable registers its controllers.
	 */
	public AnimationData getOrCreateAnimationData(int uniqueID) {
		AnimationData data = animationDataMap.get(uniqueID);
		if (data == null) {
			data = new AnimationData();
			animatable.registerControllers(data);
			animationDataMap.put(uniqueID, data);
		}
		return data;
	}
}
