/*
 * Plugs UnityDoorClosedDisplayItemRenderer into the shared AnimatedDisplayItem setup; the
 * constructor only forwards the block and properties.
 */
package net.mcreator.scpfallenfoundation.block.display;

import net.mcreator.scpfallenfoundation.block.renderer.UnityDoorClosedDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class UnityDoorClosedDisplayItem extends AnimatedDisplayItem {
	public UnityDoorClosedDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new UnityDoorClosedDisplayItemRenderer();
	}
}
