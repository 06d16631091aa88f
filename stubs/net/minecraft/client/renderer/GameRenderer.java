// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance positionTexShader = new ShaderInstance();

	public static ShaderInstance m_172817_() {
		return positionTexShader;
	}
}
