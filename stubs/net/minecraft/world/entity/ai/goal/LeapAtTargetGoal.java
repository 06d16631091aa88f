// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float yd) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
