// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/**
 * The client: one instance, whose player and level stay null until someone sets them.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public ClientLevel f_91073_;
	public final Gui f_91065_ = new Gui();
	private final Window window = new Window(854, 480);

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}
}
