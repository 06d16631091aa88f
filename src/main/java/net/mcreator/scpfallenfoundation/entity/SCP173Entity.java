/*
 * Adds only constructors to ScpffMonster. The packet form drops the packet and gets its type from
 * ScpffModEntities.SCP_173.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.ScpffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP173Entity extends ScpffMonster {
	public SCP173Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpffModEntities.SCP_173.get(), world);
	}

	public SCP173Entity(EntityType<SCP173Entity> type, Level world) {
		super(type, world);
	}
}
