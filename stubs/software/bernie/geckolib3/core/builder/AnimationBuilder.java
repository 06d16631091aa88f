// Stand-in of GeckoLib for building and running the mod here; not the real code.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

/**
 * The animations to play, one after the other.
 */
public class AnimationBuilder {
	private final List<RawAnimation> animationList = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animationList.add(new RawAnimation(animationName, loopType));
		return this;
	}

	public List<RawAnimation> getRawAnimationList() {
		return animationList;
	}
}
