/*
 * Defines a HARMFUL mob effect with colour -10092544 and the translation key effect.ff.infection.
 * m_6584_ returns true for every duration and amplifier, and when m_6386_ is called the base
 * handling runs first and InfectionEffectExpiresProcedure then receives the entity's level, its
 * current coordinates and the entity itself.
 */
package net.mcreator.scpfallenfoundation.potion;

import net.mcreator.scpfallenfoundation.procedures.InfectionEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InfectionMobEffect extends MobEffect {
	public InfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	public String m_19481_() {
		return "effect.ff.infection";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Position is read from the entity at the moment of the call, not stored earlier.
		InfectionEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
