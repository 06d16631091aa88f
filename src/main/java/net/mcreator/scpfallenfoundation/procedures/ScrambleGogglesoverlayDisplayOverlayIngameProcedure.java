/*
 * Returns true only when a living entity's HEAD-slot stack holds the very SCRAMBLE_GOGGLES_HELMET
 * item object. A null entity gives false, and a non-living entity is checked against the
 * ItemStack.f_41583_ constant instead.
 */
package net.mcreator.scpfallenfoundation.procedures;

import net.mcreator.scpfallenfoundation.init.ScpffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScrambleGogglesoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)
				.m_41720_() == ScpffModItems.SCRAMBLE_GOGGLES_HELMET.get());
	}
}
