/*
 * Adds only constructors to ScpffMonster. The spawn-message form discards the message and resolves
 * ScpffModEntities.SCP_2521.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.ScpffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP2521Entity extends ScpffMonster {
	public SCP2521Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpffModEntities.SCP_2521.get(), world);
	}

	public SCP2521Entity(EntityType<SCP2521Entity> type, Level world) {
		super(type, world);
	}
}
