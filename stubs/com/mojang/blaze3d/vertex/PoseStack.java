// Stand-in of Minecraft for building and running the mod here; not the real code.
package com.mojang.blaze3d.vertex;

/** The transform stack of a render pass; nothing is drawn here, so it keeps nothing. */
public class PoseStack {
	public void m_85837_(double x, double y, double z) {
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
