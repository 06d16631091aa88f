// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
