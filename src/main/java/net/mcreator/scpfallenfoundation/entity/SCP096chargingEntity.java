/*
 * A plain ScpffMonster subtype with no overrides. Its spawn-message constructor ignores the
 * message and resolves its type from ScpffModEntities.SCP_096CHARGING.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.ScpffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP096chargingEntity extends ScpffMonster {
	public SCP096chargingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpffModEntities.SCP_096CHARGING.get(), world);
	}

	public SCP096chargingEntity(EntityType<SCP096chargingEntity> type, Level world) {
		super(type, world);
	}
}
