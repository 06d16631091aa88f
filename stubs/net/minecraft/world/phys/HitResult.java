// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}

	public enum Type {
		MISS, BLOCK
	}
}
