/*
 * An AnimatedMonster that starts with texture "scp650" and loops the scp650 walk or idle animation
 * while no procedure animation is pending. It has no other overrides.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.FfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Scp650Entity extends AnimatedMonster {
	public Scp650Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FfModEntities.SCP_650.get(), world);
	}

	public Scp650Entity(EntityType<Scp650Entity> type, Level world) {
		super(type, world, "animation.scp650.idle", "animation.scp650.walk");
	}

	protected String defaultTexture() {
		return "scp650";
	}
}
