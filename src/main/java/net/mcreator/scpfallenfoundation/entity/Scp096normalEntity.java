/*
 * A ScpffMonster that changes one thing: targetsPlayers() returns false. The packet constructor
 * ignores its packet and resolves ScpffModEntities.SCP_096NORMAL.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.ScpffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Seeks no players; it only fights back at whatever hurts it.
 */
public class Scp096normalEntity extends ScpffMonster {
	public Scp096normalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpffModEntities.SCP_096NORMAL.get(), world);
	}

	public Scp096normalEntity(EntityType<Scp096normalEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Always false, whatever the entity's state.
	 */
	protected boolean targetsPlayers() {
		return false;
	}
}
