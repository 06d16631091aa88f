// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
