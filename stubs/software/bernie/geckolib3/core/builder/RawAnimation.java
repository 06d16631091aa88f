// Stand-in of GeckoLib for building and running the mod here; not the real code.
package software.bernie.geckolib3.core.builder;

import java.util.Objects;

/**
 * An animation as asked for: its name and how it loops.
 */
public class RawAnimation {
	public final String animationName;
	public final ILoopType loopType;

	public RawAnimation(String animationName, ILoopType loopType) {
		this.animationName = animationName;
		this.loopType = loopType;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation other && Objects.equals(animationName, other.animationName) && Objects.equals(loopType, other.loopType);
	}

	@Override
	public int hashCode() {
		return Objects.hash(animationName, loopType);
	}
}
