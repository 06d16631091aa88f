/*
 * A plain Item with no behaviour of its own, in TAB_ITE_MTAB, with 64 and common rarity.
 */
package net.mcreator.scpfallenfoundation.item;

import net.mcreator.scpfallenfoundation.init.ScpffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SCP610TissueItem extends Item {
	public SCP610TissueItem() {
		super(new Item.Properties().m_41491_(ScpffModTabs.TAB_ITE_MTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
