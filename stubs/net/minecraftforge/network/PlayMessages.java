// Stand-in of Forge for building and running the mod here; not the real code.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The message that tells a client to spawn an entity; entity types' custom client factories take it. */
	@SuppressWarnings("rawtypes")
	public static class SpawnEntity implements Packet {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
