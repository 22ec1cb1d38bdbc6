// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Arrays;

import net.minecraft.world.entity.PathfinderMob;

/** Targets whoever last hurt the mob, unless it is of a class to ignore. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	// setAlertOthers: others are not alerted in the stand-in
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		return this;
	}

	@Override
	public boolean m_8036_() {
		chosen = mob.getLastHurtByMob();
		// Minecraft starts only on a fresh hurt.
		return chosen != null && chosen.m_6084_() && chosen != mob.m_5448_() && Arrays.stream(toIgnoreDamage).noneMatch(type -> type.isInstance(chosen));
	}
}
