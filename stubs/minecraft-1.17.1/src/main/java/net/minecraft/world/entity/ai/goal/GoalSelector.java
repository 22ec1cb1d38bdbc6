// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Runs goals by priority: a goal starts when no running goal of the same or a higher priority holds its flags. */
public class GoalSelector {
	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Entry> goals = new ArrayList<>();

	// addGoal
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public void tick() {
		for (Entry entry : goals)
			if (entry.running && !entry.goal.m_8045_())
				stop(entry);
		for (Entry entry : goals) {
			// Whether the running goal may be interrupted is not asked, unlike Minecraft.
			if (entry.running || goals.stream().anyMatch(other -> other.running && other.priority <= entry.priority && shareFlags(other, entry)) || !entry.goal.m_8036_())
				continue;
			for (Entry other : goals)
				if (other.running && shareFlags(other, entry))
					stop(other);
			entry.goal.m_8056_();
			entry.running = true;
		}
		for (Entry entry : goals)
			if (entry.running)
				entry.goal.m_8037_();
	}

	private static boolean shareFlags(Entry a, Entry b) {
		return !Collections.disjoint(a.goal.getFlags(), b.goal.getFlags());
	}

	private static void stop(Entry entry) {
		entry.goal.stop();
		entry.running = false;
	}
}
