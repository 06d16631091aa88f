/*
 * Item placed in TAB_ITE_MTAB that passes 16 where the other item classes pass 64, and it needs
 * the tabs loaded first.
 */
package net.mcreator.scpfallenfoundation.item;

import net.mcreator.scpfallenfoundation.init.ScpffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SCPDocumentItem extends Item {
	public SCPDocumentItem() {
		super(new Item.Properties().m_41491_(ScpffModTabs.TAB_ITE_MTAB).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
