// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
