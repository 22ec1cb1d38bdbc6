// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/** Records where the mob wants to go; with no physics it does not take it there. */
public class MoveControl {
	private Vec3 wanted;

	public MoveControl(Mob mob) {
	}

	// setWantedPosition
	public void m_6849_(double x, double y, double z, double speed) {
		wanted = new Vec3(x, y, z);
	}

	// hasWanted
	public boolean m_24995_() {
		// Stays true once set, unlike Minecraft, which clears it on arrival.
		return wanted != null;
	}

	public Vec3 getWanted() {
		return wanted;
	}

	public void tick() {
	}
}
