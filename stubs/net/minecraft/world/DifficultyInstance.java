// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base, long dayTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
	}

	public Difficulty m_19048_() {
		return base;
	}
}
