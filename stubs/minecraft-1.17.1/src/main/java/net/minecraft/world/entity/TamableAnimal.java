// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** An animal a player can own. */
public abstract class TamableAnimal extends Animal {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level world) {
		super(type, world);
	}

	// isTame
	public boolean m_21824_() {
		// Tame here means having an owner; Minecraft keeps the tame flag apart from the owner.
		return owner != null;
	}

	// isOwnedBy
	public boolean m_21830_(LivingEntity entity) {
		return entity == owner;
	}

	// tame
	public void m_21828_(Player player) {
		owner = player;
	}

	public LivingEntity getOwner() {
		return owner;
	}
}
