// Stand-in of GeckoLib for building and running the mod here; not the real code.
package software.bernie.geckolib3;

public class GeckoLib {
	public static void initialize() {
	}
}
