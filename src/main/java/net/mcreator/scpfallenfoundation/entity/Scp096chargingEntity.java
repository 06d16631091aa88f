/*
 * An AnimatedMonster that plays the scp096charging idle or walk loop by movement and starts with
 * texture "scp096charging". Its goals and 20 health are inherited.
 */
package net.mcreator.scpfallenfoundation.entity;

import net.mcreator.scpfallenfoundation.init.FfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Scp096chargingEntity extends AnimatedMonster {
	public Scp096chargingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FfModEntities.SCP_096CHARGING.get(), world);
	}

	public Scp096chargingEntity(EntityType<Scp096chargingEntity> type, Level world) {
		super(type, world, "animation.scp096charging.idle", "animation.scp096charging.walk");
	}

	protected String defaultTexture() {
		// Must be a constant, because it is called during Entity construction. A stored "Texture"
		// tag later overwrites it on load.
		return "scp096charging";
	}
}
