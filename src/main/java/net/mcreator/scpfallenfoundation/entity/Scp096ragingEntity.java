/*
 * An AnimatedMonster looping "animation.scp096raging.walk" while moving and ".idle" while still,
 * unless a procedure animation is set. It starts with texture "scp096raging".
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.FfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Scp096ragingEntity extends AnimatedMonster {
	public Scp096ragingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FfModEntities.SCP_096RAGING.get(), world);
	}

	public Scp096ragingEntity(EntityType<Scp096ragingEntity> type, Level world) {
		super(type, world, "animation.scp096raging.idle", "animation.scp096raging.walk");
	}

	protected String defaultTexture() {
		return "scp096raging";
	}
}
