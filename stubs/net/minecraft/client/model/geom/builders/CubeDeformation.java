// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
