// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import java.util.HashMap;
import java.util.Map;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

	/**
	 * Forge's way to give a block its chunk render layer.
	 */
	public static void setRenderLayer(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}

	/**
	 * The layer set for the state's block, solid when none was set.
	 */
	public static RenderType m_109282_(BlockState state) {
		return TYPE_BY_BLOCK.getOrDefault(state.m_60734_(), RenderType.m_110451_());
	}
}
