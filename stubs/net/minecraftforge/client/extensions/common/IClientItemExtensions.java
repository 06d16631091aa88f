// Stand-in of Forge for building and running the mod here; not the real code.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/**
	 * What the item was given in its initializeClient, else DEFAULT.
	 */
	static IClientItemExtensions of(Item item) {
		return item.getRenderPropertiesInternal() instanceof IClientItemExtensions extensions ? extensions : DEFAULT;
	}

	/**
	 * The item's own renderer; null here means the game's default one.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
