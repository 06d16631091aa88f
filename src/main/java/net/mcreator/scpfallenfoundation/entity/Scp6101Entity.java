/*
 * An AnimatedMonster using the scp6101 idle and walk animations and texture "scp6101", with the
 * parent's goals and 20-health attributes unchanged.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.FfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Scp6101Entity extends AnimatedMonster {
	public Scp6101Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FfModEntities.SCP_6101.get(), world);
	}

	public Scp6101Entity(EntityType<Scp6101Entity> type, Level world) {
		super(type, world, "animation.scp6101.idle", "animation.scp6101.walk");
	}

	protected String defaultTexture() {
		return "scp6101";
	}
}
