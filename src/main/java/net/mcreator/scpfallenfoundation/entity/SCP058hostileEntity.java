/*
 * Adds two constructors to ScpffMonster and nothing else. The message-based one discards the
 * message and uses the registered ScpffModEntities.SCP_058HOSTILE type.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.ScpffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP058hostileEntity extends ScpffMonster {
	public SCP058hostileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpffModEntities.SCP_058HOSTILE.get(), world);
	}

	public SCP058hostileEntity(EntityType<SCP058hostileEntity> type, Level world) {
		super(type, world);
	}
}
