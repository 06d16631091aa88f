package net.mcreator.scpfallenfoundation.procedures;

import net.mcreator.scpfallenfoundation.init.ScpffModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SCP096attackingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With no target the raging form calms down: the normal SCP-096 takes its place, facing the same way.
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() == null) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ScpffModEntities.SCP_096NORMAL.get().m_20615_(_level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				_level.m_7967_(entityToSpawn);
				entity.m_146870_();
			}
		}
	}
}
