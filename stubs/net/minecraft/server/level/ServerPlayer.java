// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}
}
