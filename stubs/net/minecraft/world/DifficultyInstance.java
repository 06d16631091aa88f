// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long dayTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
