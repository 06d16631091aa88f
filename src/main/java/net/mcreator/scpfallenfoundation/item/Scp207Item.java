/*
 * Defines a drinkable item whose properties also carry FoodProperties built with 6 and 0.9f and
 * two further builder calls. Its use animation is DRINK, and when use finishes the base handling
 * runs first and the user is then passed to Scp207PlayerFinishesUsingItemProcedure.
 */
package net.mcreator.scpfallenfoundation.item;

import net.mcreator.scpfallenfoundation.init.FfModTabs;
import net.mcreator.scpfallenfoundation.procedures.Scp207PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Scp207Item extends Item {
	public Scp207Item() {
		super(new Item.Properties().m_41491_(FfModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.9f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Whatever the base handling does to the stack and the entity happens before the procedure
		// runs, and the stack it returns is handed back unchanged, so the procedure cannot alter
		// the result stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Scp207PlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
