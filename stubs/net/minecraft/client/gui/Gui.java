// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.client.gui;

/**
 * The in-game screen.
 */
public class Gui extends GuiComponent {
}
