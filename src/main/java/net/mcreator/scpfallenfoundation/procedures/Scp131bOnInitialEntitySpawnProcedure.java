/*
 * On initial spawn, gives an Scp131bEntity the scp131b_green texture when Math.random() is below
 * 0.001, about once in a thousand spawns; null and other types are ignored.
 */
package net.mcreator.scpfallenfoundation.procedures;

import net.mcreator.scpfallenfoundation.entity.Scp131bEntity;
import net.minecraft.world.entity.Entity;

public class Scp131bOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.001) {
			if (entity instanceof Scp131bEntity) {
				((Scp131bEntity) entity).setTexture("scp131b_green");
			}
		}
	}
}
