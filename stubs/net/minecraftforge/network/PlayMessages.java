// Stand-in of Forge for building and running the mod here; not the real code.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	/** The message that tells a client to spawn an entity; entity types' custom client factories take it. */
	@SuppressWarnings("rawtypes")
	public static class SpawnEntity implements Packet {
	}
}
