/*
 * Adds only constructors to ScpffMonster. The packet form ignores its packet and gets the type
 * from ScpffModEntities.SCP_956.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.ScpffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP956Entity extends ScpffMonster {
	public SCP956Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpffModEntities.SCP_956.get(), world);
	}

	public SCP956Entity(EntityType<SCP956Entity> type, Level world) {
		super(type, world);
	}
}
