/*
 * Item placed in TAB_ITE_MTAB, which is read when the constructor runs, so ScpffModTabs.load()
 * must come first.
 */
package net.mcreator.scpfallenfoundation.item;

import net.mcreator.scpfallenfoundation.init.ScpffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaperBagItem extends Item {
	public PaperBagItem() {
		super(new Item.Properties().m_41491_(ScpffModTabs.TAB_ITE_MTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
