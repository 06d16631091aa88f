/*
 * A plain Item in FfModTabs.TAB_ITEMS with 64 and common rarity; it adds no behaviour.
 */
package net.mcreator.scpfallenfoundation.item;

import net.mcreator.scpfallenfoundation.init.FfModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Scp109Item extends Item {
	public Scp109Item() {
		super(new Item.Properties().m_41491_(FfModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
