/*
 * Defines a sword whose tier is an anonymous Tier returning fixed values (110, 5f, 3.5f, 1, 10 and
 * Ingredient.f_43901_), with 3 and -2.7f passed to SwordItem. After the base hit handling, each
 * hit hands the struck entity to Scp939daggerLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.scpfallenfoundation.item;

import net.mcreator.scpfallenfoundation.init.FfModTabs;
import net.mcreator.scpfallenfoundation.procedures.Scp939daggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Scp939daggerItem extends SwordItem {
	public Scp939daggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 110;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(FfModTabs.TAB_ITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored and returned after the procedure, so the procedure cannot
		// change what the hit reports; it receives the target, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Scp939daggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
