/*
 * When called with an entity on a ServerLevel, spawns an SCP_6101 at x, y, z with zero rotation
 * and then calls m_6074_() on the entity. On any other LevelAccessor nothing spawns, but the
 * entity call still runs. A null entity makes it return before either step.
 */
package net.mcreator.scpfallenfoundation.procedures;

import net.mcreator.scpfallenfoundation.init.FfModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfectionEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = FfModEntities.SCP_6101.get().m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
		entity.m_6074_();
	}
}
