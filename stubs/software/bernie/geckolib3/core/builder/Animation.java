// Stand-in of GeckoLib for building and running the mod here; not the real code.
package software.bernie.geckolib3.core.builder;

/**
 * An animation a controller plays. Animation files are art and are not shipped, so it has a name
 * and a loop type but no keyframes.
 */
public class Animation {
	public final String animationName;
	public final ILoopType loop;

	public Animation(String animationName, ILoopType loop) {
		this.animationName = animationName;
		this.loop = loop;
	}
}
