// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}
