// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	/** Stops the running goals that can no longer continue, then starts the idle ones that can be used, by priority. */
	public void m_25373_() {
		availableGoals.stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).forEach(goal -> {
			if (goal.running && !goal.m_26015_().m_8045_()) {
				goal.running = false;
				goal.m_26015_().m_8041_();
			} else if (!goal.running && goal.m_26015_().m_8036_()) {
				goal.running = true;
				goal.m_26015_().m_8056_();
			}
		});
	}
}
