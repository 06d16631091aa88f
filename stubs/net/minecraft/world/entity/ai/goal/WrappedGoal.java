// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;
	private final int priority;
	boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}

	public int m_26012_() {
		return priority;
	}
}
