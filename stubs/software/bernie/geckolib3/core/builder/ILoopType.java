// Stand-in of GeckoLib for building and running the mod here; not the real code.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	boolean isRepeatingAfterEnd();

	enum EDefaultLoopTypes implements ILoopType {
		LOOP(true), PLAY_ONCE(false);

		private final boolean looping;

		EDefaultLoopTypes(boolean looping) {
			this.looping = looping;
		}

		@Override
		public boolean isRepeatingAfterEnd() {
			return looping;
		}
	}
}
