/*
 * Called per entity tick, queues delayed animation changes for an Scp173Entity and may switch its
 * texture from its current health.
 */
package net.mcreator.scpfallenfoundation.procedures;

import net.mcreator.scpfallenfoundation.FfMod;
import net.mcreator.scpfallenfoundation.entity.Scp173Entity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Scp173OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A new task pair is queued on every call, so many overlap: after a 250 delay the random
		// animation is set with 1% chance, then 250 later idle is set with 90% chance.
		FfMod.queueServerWork(250, () -> {
			if (Math.random() < 0.01) {
				if (entity instanceof Scp173Entity) {
					((Scp173Entity) entity).setAnimation("animation.SCP173_YesMan.random");
				}
			}
			FfMod.queueServerWork(250, () -> {
				if (Math.random() < 0.9) {
					if (entity instanceof Scp173Entity) {
						((Scp173Entity) entity).setAnimation("animation.SCP173_YesMan.idle");
					}
				}
			});
		});
		// Health must exactly equal a fresh random draw with bounds 251 and 350, so a health of
		// 300 changes the texture only when the draw lands on 300; non-living entities give -1,
		// which never matches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == Mth.m_216263_(RandomSource.m_216327_(), 251, 350))) {
			if (entity instanceof Scp173Entity) {
				((Scp173Entity) entity).setTexture("scp173a");
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == Mth.m_216263_(RandomSource.m_216327_(), 151, 250))) {
			if (entity instanceof Scp173Entity) {
				((Scp173Entity) entity).setTexture("scp173b");
			}
		}
		// The three bound pairs do not overlap and health is one value per call, so at most one
		// texture is set per call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == Mth.m_216263_(RandomSource.m_216327_(), 1, 150))) {
			if (entity instanceof Scp173Entity) {
				((Scp173Entity) entity).setTexture("scp173c");
			}
		}
	}
}
