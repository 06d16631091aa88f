// Stand-in of Minecraft for building and running the mod here; not the real code.
package com.mojang.blaze3d.platform;

/**
 * A window of a fixed size, given in GUI-scaled pixels.
 */
public class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	public Window(int width, int height) {
		this.guiScaledWidth = width;
		this.guiScaledHeight = height;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
