/*
 * On initial spawn, switches an Scp131aEntity to the scp131a_red texture with a 0.1% chance
 * (Math.random() below 0.001); null and other entity types are left untouched.
 */
package net.mcreator.scpfallenfoundation.procedures;

import net.mcreator.scpfallenfoundation.entity.Scp131aEntity;
import net.minecraft.world.entity.Entity;

public class Scp131aOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.001) {
			if (entity instanceof Scp131aEntity) {
				((Scp131aEntity) entity).setTexture("scp131a_red");
			}
		}
	}
}
