// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level, double x, double y, double z) {
		super(EntityType.f_20476_, level);
		this.m_6034_(x, y, z);
	}

	@Override
	protected void m_8097_() {
	}
}
