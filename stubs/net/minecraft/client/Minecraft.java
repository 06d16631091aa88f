// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.client;

import net.minecraft.client.gui.Gui;
import net.minecraft.world.entity.player.Player;

/**
 * The client: one instance, whose player stays null until someone sets them.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public final Gui f_91065_ = new Gui();

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}
