/*
 * A ScpffMonster with no overrides. Its packet constructor ignores the packet and resolves
 * ScpffModEntities.SCP_096_BAG, which must be registered before get() is called.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.ScpffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Scp096BagEntity extends ScpffMonster {
	public Scp096BagEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpffModEntities.SCP_096_BAG.get(), world);
	}

	public Scp096BagEntity(EntityType<Scp096BagEntity> type, Level world) {
		super(type, world);
	}
}
