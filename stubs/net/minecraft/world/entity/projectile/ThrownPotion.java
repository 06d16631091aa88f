// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	public ThrownPotion(Level level, double x, double y, double z) {
		super(EntityType.f_20486_, level);
		this.m_6034_(x, y, z);
	}

	@Override
	protected void m_8097_() {
	}
}
