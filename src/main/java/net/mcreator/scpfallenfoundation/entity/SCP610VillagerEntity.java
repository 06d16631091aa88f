/*
 * Adds only constructors to ScpffMonster, so all behaviour is inherited. The packet constructor
 * ignores the packet and uses ScpffModEntities.SCP_610_VILLAGER.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.ScpffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP610VillagerEntity extends ScpffMonster {
	public SCP610VillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpffModEntities.SCP_610_VILLAGER.get(), world);
	}

	public SCP610VillagerEntity(EntityType<SCP610VillagerEntity> type, Level world) {
		super(type, world);
	}
}
