// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * These carry only a message id; Minecraft also flags several, such as outOfWorld and fall, as
	 * bypassing armor.
	 */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19311_ = new DamageSource("cramming");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	private boolean isExplosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public DamageSource m_19375_() {
		this.isExplosion = true;
		return this;
	}

	public boolean m_19372_() {
		return isExplosion;
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7640_() {
		return null;
	}
}
