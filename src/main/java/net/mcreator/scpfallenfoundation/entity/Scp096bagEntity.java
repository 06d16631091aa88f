/*
 * An AnimatedMonster with scp096bag animations and starting texture, and no other change to its
 * parent.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.FfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Scp096bagEntity extends AnimatedMonster {
	public Scp096bagEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FfModEntities.SCP_096BAG.get(), world);
	}

	public Scp096bagEntity(EntityType<Scp096bagEntity> type, Level world) {
		super(type, world, "animation.scp096bag.idle", "animation.scp096bag.walk");
	}

	protected String defaultTexture() {
		// Read while synced data is defined. A loaded entity with a saved "Texture" tag replaces
		// it, so editing this string affects new entities and saves without that tag.
		return "scp096bag";
	}
}
