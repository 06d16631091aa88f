/*
 * A SwordItem with an anonymous Tier holding 250, 4f, 5f, 1 and 5 and repair ingredient
 * Ingredient.f_43901_. The values 3 and -3.2f are the damage and speed modifiers that SwordItem
 * adds on top of the tier. It is listed in FfModTabs.TAB_ITEMS.
 */
package net.mcreator.scpfallenfoundation.item;

import net.mcreator.scpfallenfoundation.init.FfModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SledgehammerItem extends SwordItem {
	public SledgehammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(FfModTabs.TAB_ITEMS));
	}
}
