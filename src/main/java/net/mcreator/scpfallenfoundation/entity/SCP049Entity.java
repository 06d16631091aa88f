/*
 * A ScpffMonster whose only change is a targetsPlayers() that returns false. Its packet
 * constructor looks its type up in ScpffModEntities.SCP_049.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.ScpffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Seeks no players; it only fights back at whatever hurts it.
 */
public class SCP049Entity extends ScpffMonster {
	/**
	 * The spawn message is unused, and SCP_049 must already be registered because get() is called
	 * here.
	 */
	public SCP049Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpffModEntities.SCP_049.get(), world);
	}

	public SCP049Entity(EntityType<SCP049Entity> type, Level world) {
		super(type, world);
	}

	protected boolean targetsPlayers() {
		return false;
	}
}
