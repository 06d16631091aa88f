/*
 * Each tick call queues a task that, after a delay of 250, sets the randomu animation on an
 * Scp173uEntity with a 30% chance, then queues another that sets idle 290 later with a 15% chance.
 */
package net.mcreator.scpfallenfoundation.procedures;

import net.mcreator.scpfallenfoundation.FfMod;
import net.mcreator.scpfallenfoundation.entity.Scp173uEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Scp173uOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FfMod.queueServerWork(250, () -> {
			if (Math.random() < 0.3) {
				if (entity instanceof Scp173uEntity) {
					((Scp173uEntity) entity).setAnimation("animation.scp173u.randomu");
				}
			}
			// The inner delay starts only when the outer task runs, so idle can come no sooner
			// than 540 after the call.
			FfMod.queueServerWork(290, () -> {
				if (Math.random() < 0.15) {
					if (entity instanceof Scp173uEntity) {
						((Scp173uEntity) entity).setAnimation("animation.scp173u.idle");
					}
				}
			});
		});
	}
}
