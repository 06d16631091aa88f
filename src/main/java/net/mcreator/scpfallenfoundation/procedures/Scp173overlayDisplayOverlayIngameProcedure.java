/*
 * Reports whether a living entity's m_21206_ stack holds the SCP_173DOCUMENT item. A null entity
 * gives false, and a non-living one is checked against ItemStack.f_41583_.
 */
package net.mcreator.scpfallenfoundation.procedures;

import net.mcreator.scpfallenfoundation.init.FfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Scp173overlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FfModItems.SCP_173DOCUMENT
				.get();
	}
}
