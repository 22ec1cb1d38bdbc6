// Plain stand-in for Minecraft 1.16.5, not the real code: only what the 1.16.5 procedures call.
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

/** An animal a player can tame; tamed once it has an owner. */
public abstract class TameableEntity extends LivingEntity {
	private PlayerEntity owner;

	// setTamedBy
	public void func_193101_c(PlayerEntity player) {
		this.owner = player;
	}

	// isTamed
	public boolean func_70909_n() {
		return owner != null;
	}
}
