/*
 * An AnimatedMonster that starts with texture "scp025fr" and loops "animation.scp025fr.walk" or
 * ".idle" while no procedure animation is set. It keeps every inherited default, including 20
 * health from createAttributes().
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.FfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Scp025frEntity extends AnimatedMonster {
	public Scp025frEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FfModEntities.SCP_025FR.get(), world);
	}

	public Scp025frEntity(EntityType<Scp025frEntity> type, Level world) {
		super(type, world, "animation.scp025fr.idle", "animation.scp025fr.walk");
	}

	protected String defaultTexture() {
		return "scp025fr";
	}
}
