// Stand-in of Minecraft for building and running the mod here; not the real code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(0, 0, 0, 1, 1, 1));
	}

	public void m_85837_(double x, double y, double z) {
		Pose pose = poseStack.removeLast();
		poseStack.add(new Pose(pose.x() + x * pose.scaleX(), pose.y() + y * pose.scaleY(), pose.z() + z * pose.scaleZ(), pose.scaleX(), pose.scaleY(), pose.scaleZ()));
	}

	public void m_85841_(float x, float y, float z) {
		Pose pose = poseStack.removeLast();
		poseStack.add(new Pose(pose.x(), pose.y(), pose.z(), pose.scaleX() * x, pose.scaleY() * y, pose.scaleZ() * z));
	}

	public void m_85836_() {
		poseStack.add(poseStack.getLast());
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	/**
	 * The current pose.
	 */
	public Pose m_85850_() {
		return poseStack.getLast();
	}

	/**
	 * True when every pushPose has been popped.
	 */
	public boolean m_85851_() {
		return poseStack.size() == 1;
	}

	/**
	 * Translation and scale only: the stand-in keeps no rotation.
	 */
	public record Pose(double x, double y, double z, float scaleX, float scaleY, float scaleZ) {
	}
}
