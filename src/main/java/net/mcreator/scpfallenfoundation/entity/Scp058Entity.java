/*
 * An AnimatedMonster that loops the scp058 walk or idle animation by movement, starts with texture
 * "scp058", and, like its parent, hunts the nearest player.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.FfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Scp058Entity extends AnimatedMonster {
	public Scp058Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FfModEntities.SCP_058.get(), world);
	}

	public Scp058Entity(EntityType<Scp058Entity> type, Level world) {
		super(type, world, "animation.scp058.idle", "animation.scp058.walk");
	}

	protected String defaultTexture() {
		return "scp058";
	}
}
