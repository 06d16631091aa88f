/*
 * A ScpffMonster that overrides nothing, so all of its behaviour is ScpffMonster's. The
 * spawn-message constructor ignores the message and takes its type from
 * ScpffModEntities.SCP_049HOSTILE.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.ScpffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP049hostileEntity extends ScpffMonster {
	public SCP049hostileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpffModEntities.SCP_049HOSTILE.get(), world);
	}

	public SCP049hostileEntity(EntityType<SCP049hostileEntity> type, Level world) {
		super(type, world);
	}
}
