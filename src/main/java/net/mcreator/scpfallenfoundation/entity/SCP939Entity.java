/*
 * A ScpffMonster with no overrides. Its spawn-message constructor drops the message and resolves
 * ScpffModEntities.SCP_939.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.ScpffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP939Entity extends ScpffMonster {
	public SCP939Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpffModEntities.SCP_939.get(), world);
	}

	public SCP939Entity(EntityType<SCP939Entity> type, Level world) {
		super(type, world);
	}
}
