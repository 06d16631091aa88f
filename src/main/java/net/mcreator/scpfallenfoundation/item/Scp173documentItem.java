/*
 * Defines an item with no overrides, constructed only from properties set with
 * FfModTabs.TAB_ITEMS, 64 and Rarity.COMMON.
 */
package net.mcreator.scpfallenfoundation.item;

import net.mcreator.scpfallenfoundation.init.FfModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Scp173documentItem extends Item {
	public Scp173documentItem() {
		super(new Item.Properties().m_41491_(FfModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
