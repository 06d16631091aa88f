/*
 * Defines an AnimatedMonster with the scp939 animations and texture, plus a natural spawn rule
 * that lets the world state alone decide whether a spawn may happen.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.FfModEntities;
import net.mcreator.scpfallenfoundation.procedures.Scp939daytimeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Scp939Entity extends AnimatedMonster {
	public Scp939Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FfModEntities.SCP_939.get(), world);
	}

	public Scp939Entity(EntityType<Scp939Entity> type, Level world) {
		super(type, world, "animation.scp939.idle", "animation.scp939.walk");
	}

	protected String defaultTexture() {
		return "scp939";
	}

	public static void init() {
		// The lambda drops the type, reason, position and random source. The test expects true at
		// day time 1000, false at 18000, and false in a region that is not a Level. The rule reads
		// SCP_939 through get(), so init must run after that type is registered.
		SpawnPlacements.m_21754_(FfModEntities.SCP_939.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Scp939daytimeProcedure.execute(world));
	}
}
