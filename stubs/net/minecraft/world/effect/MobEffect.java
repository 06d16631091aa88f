// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public boolean m_8093_() {
		return false;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Runs when the effect is removed from the entity, also when it runs out. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
