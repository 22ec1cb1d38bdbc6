// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Chooses the mob's target and keeps it while the target lives. */
public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected LivingEntity chosen;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8045_() {
		// Minecraft also drops a target beyond follow range.
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	@Override
	public void m_8056_() {
		mob.setTarget(chosen);
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
