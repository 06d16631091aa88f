// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());

	static {
		// As in the game, the 1.19 building block has its item (Block.m_5456_ finds it).
		new BlockItem(Blocks.f_220863_, new Item.Properties());
	}
}
