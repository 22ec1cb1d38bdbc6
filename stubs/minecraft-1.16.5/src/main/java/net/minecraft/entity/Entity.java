// Plain stand-in for Minecraft 1.16.5, not the real code: only what the 1.16.5 procedures call.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

/** Something in the world: it breathes and can be stuck in a block that slows it. */
public abstract class Entity {
	private int air = 300;
	/** The last multiplier func_213295_a was given; null while nothing slowed it. */
	public Vector3d motionMultiplier;

	// attackEntityFrom: only living entities take damage
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// getAir
	public int func_70086_ai() {
		return air;
	}

	// setAir: may go below zero
	public void func_70050_g(int air) {
		this.air = air;
	}

	// setMotionMultiplier: stuck in a block that scales its motion; only recorded here
	public void func_213295_a(BlockState state, Vector3d multiplier) {
		this.motionMultiplier = multiplier;
	}

	// tick
	public void func_70071_h_() {
	}
}
