// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
