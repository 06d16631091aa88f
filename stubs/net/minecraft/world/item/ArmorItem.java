// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.f_40377_ = slot;
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}
}
