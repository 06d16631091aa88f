/*
 * Plugs UnityDoorOpenedDisplayItemRenderer into the shared AnimatedDisplayItem setup; the
 * constructor only forwards the block and properties.
 */
package net.mcreator.scpfallenfoundation.block.display;

import net.mcreator.scpfallenfoundation.block.renderer.UnityDoorOpenedDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class UnityDoorOpenedDisplayItem extends AnimatedDisplayItem {
	public UnityDoorOpenedDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new UnityDoorOpenedDisplayItemRenderer();
	}
}
