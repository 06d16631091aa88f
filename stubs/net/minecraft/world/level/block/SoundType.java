// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.level.block;

/** The sounds of a block. */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
}
