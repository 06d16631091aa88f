// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

/** The server's side of a player's connection. */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** Moves the player to the place and turns it as given. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
