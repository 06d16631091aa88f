// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

/** Targets the mob's last attacker. The stand-in keeps no last attacker, so it never starts. */
public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
