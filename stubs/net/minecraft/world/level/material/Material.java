// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.level.material;

/** What a block is made of. */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76310_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
