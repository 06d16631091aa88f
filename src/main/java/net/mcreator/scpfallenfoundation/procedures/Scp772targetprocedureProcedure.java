/*
 * Accepts any non-null entity as a target unless it is an Scp772Entity or an Scp772larvaeEntity;
 * null and those two types return false.
 */
package net.mcreator.scpfallenfoundation.procedures;

import net.mcreator.scpfallenfoundation.entity.Scp772Entity;
import net.mcreator.scpfallenfoundation.entity.Scp772larvaeEntity;
import net.minecraft.world.entity.Entity;

public class Scp772targetprocedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof Scp772Entity) || (entity instanceof Scp772larvaeEntity));
	}
}
