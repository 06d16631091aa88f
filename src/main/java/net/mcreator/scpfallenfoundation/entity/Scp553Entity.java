/*
 * An AnimatedMonster that animates with scp553 idle or walk by movement and starts with texture
 * "scp553". It inherits everything else, including pursuit of the nearest player.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.FfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Scp553Entity extends AnimatedMonster {
	public Scp553Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FfModEntities.SCP_553.get(), world);
	}

	public Scp553Entity(EntityType<Scp553Entity> type, Level world) {
		super(type, world, "animation.scp553.idle", "animation.scp553.walk");
	}

	protected String defaultTexture() {
		return "scp553";
	}
}
