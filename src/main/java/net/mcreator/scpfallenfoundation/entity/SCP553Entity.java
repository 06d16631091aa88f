/*
 * A ScpffMonster with no overrides. Its packet constructor ignores the packet and uses the type
 * registered as ScpffModEntities.SCP_553.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.ScpffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP553Entity extends ScpffMonster {
	public SCP553Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpffModEntities.SCP_553.get(), world);
	}

	public SCP553Entity(EntityType<SCP553Entity> type, Level world) {
		super(type, world);
	}
}
