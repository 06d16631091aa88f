// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose ZERO = new PartPose(0, 0);
	final float xRot;
	final float yRot;

	private PartPose(float xRot, float yRot) {
		this.xRot = xRot;
		this.yRot = yRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
