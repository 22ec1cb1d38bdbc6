// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** No path-finding: a move asked for goes straight to the move control. */
public class PathNavigation {
	protected final Mob mob;

	public PathNavigation(Mob mob, Level world) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		mob.m_21566_().m_6849_(x, y, z, speed);
		return true;
	}

	public boolean isDone() {
		return !mob.m_21566_().m_24995_();
	}
}
