// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/** Something a mob does: it may start when it can be used and keeps running while it can continue. */
public abstract class Goal {
	private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	// setFlags
	public void m_7021_(EnumSet<Flag> flags) {
		// Shares the given set; Minecraft copies it.
		this.flags = flags;
	}

	public EnumSet<Flag> getFlags() {
		return flags;
	}

	// canUse: a goal that needs path-finding, which the stand-in has none of, never starts
	public boolean m_8036_() {
		return false;
	}

	// canContinueToUse
	public boolean m_8045_() {
		return m_8036_();
	}

	// start
	public void m_8056_() {
	}

	// tick
	public void m_8037_() {
	}

	public void stop() {
	}

	public enum Flag {
		MOVE, TARGET
	}
}
