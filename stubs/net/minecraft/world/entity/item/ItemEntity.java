// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.entity.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item;
	private int age;
	private int pickupDelay;
	private int health = 5;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.item = item;
	}

	@Override
	protected void m_8097_() {
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public boolean m_32063_() {
		return pickupDelay > 0;
	}

	/** The item then never despawns. */
	public void m_149678_() {
		this.age = -32768;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (age != -32768 && ++age >= 6000)
			m_146870_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Any source damages the item here; Minecraft spares fire-resistant items and invulnerable
		// sources.
		health -= (int) amount;
		if (health <= 0)
			m_146870_();
		return true;
	}
}
