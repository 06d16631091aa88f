/*
 * Plain item that passes null where the tab-bearing item classes pass a ScpffModTabs field.
 */
package net.mcreator.scpfallenfoundation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SCpthingItem extends Item {
	public SCpthingItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
