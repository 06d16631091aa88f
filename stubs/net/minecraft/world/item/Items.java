// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
}
