/*
 * A ScpffMonster with no overrides. Built from a spawn message, it ignores the message and takes
 * ScpffModEntities.SCP_610.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.ScpffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP610Entity extends ScpffMonster {
	public SCP610Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpffModEntities.SCP_610.get(), world);
	}

	public SCP610Entity(EntityType<SCP610Entity> type, Level world) {
		super(type, world);
	}
}
