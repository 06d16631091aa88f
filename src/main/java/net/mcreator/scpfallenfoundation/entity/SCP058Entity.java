/*
 * A ScpffMonster whose only override, targetsPlayers(), returns false. Its packet constructor
 * takes the type from ScpffModEntities.SCP_058.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.ScpffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Seeks no players; it only fights back at whatever hurts it.
 */
public class SCP058Entity extends ScpffMonster {
	public SCP058Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpffModEntities.SCP_058.get(), world);
	}

	public SCP058Entity(EntityType<SCP058Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * A fixed false that no state or field in this class can change.
	 */
	protected boolean targetsPlayers() {
		return false;
	}
}
