// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level world) {
		super(type, world);
	}

	// getBreedOffspring: nothing breeds in the stand-in
	public abstract AgeableMob m_142606_(ServerLevel world, AgeableMob partner);
}
