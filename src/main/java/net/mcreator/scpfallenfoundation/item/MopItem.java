/*
 * Defines a hoe-based tool with its own anonymous Tier and appends a fixed line to the tooltip
 * component list. The constructor reads TAB_ITE_MTAB, so ScpffModTabs.load() must already have
 * run.
 */
package net.mcreator.scpfallenfoundation.item;

import java.util.List;

import net.mcreator.scpfallenfoundation.init.ScpffModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MopItem extends HoeItem {
	public MopItem() {
		// A fresh anonymous Tier is created for each MopItem, holding fixed values that only this
		// class uses.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 0.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3.2f, new Item.Properties().m_41491_(ScpffModTabs.TAB_ITE_MTAB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so the fixed text line is appended after its
		// entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Useful for cleaning up 173 Feces"));
	}
}
