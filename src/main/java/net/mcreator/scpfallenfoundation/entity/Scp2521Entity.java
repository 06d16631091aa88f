/*
 * An AnimatedMonster with the scp2521 idle and walk loops and starting texture "scp2521". It
 * otherwise keeps its parent's goals, 20 health and texture saving.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.FfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Scp2521Entity extends AnimatedMonster {
	public Scp2521Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FfModEntities.SCP_2521.get(), world);
	}

	public Scp2521Entity(EntityType<Scp2521Entity> type, Level world) {
		super(type, world, "animation.scp2521.idle", "animation.scp2521.walk");
	}

	protected String defaultTexture() {
		return "scp2521";
	}
}
