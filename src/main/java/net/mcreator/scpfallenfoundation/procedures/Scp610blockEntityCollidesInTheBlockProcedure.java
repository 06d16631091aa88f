/*
 * When an entity collides with the block, a living entity receives a new INFECTION instance with
 * duration 300 and amplifier 1; the loop runs once, and null or non-living entities are ignored.
 */
package net.mcreator.scpfallenfoundation.procedures;

import net.mcreator.scpfallenfoundation.init.FfModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Scp610blockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 1; index0++) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(FfModMobEffects.INFECTION.get(), 300, 1));
			}
		}
	}
}
