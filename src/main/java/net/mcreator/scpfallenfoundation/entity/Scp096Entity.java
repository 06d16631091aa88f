/*
 * An AnimatedMonster using the scp096 idle and walk animations and texture "scp096". It keeps the
 * inherited goals, 20-health attributes and saved-texture handling unchanged.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.FfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Scp096Entity extends AnimatedMonster {
	public Scp096Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FfModEntities.SCP_096.get(), world);
	}

	public Scp096Entity(EntityType<Scp096Entity> type, Level world) {
		super(type, world, "animation.scp096.idle", "animation.scp096.walk");
	}

	protected String defaultTexture() {
		return "scp096";
	}
}
