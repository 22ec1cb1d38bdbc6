// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** What hurt an entity, and who, if anyone. */
public class DamageSource {
	// GENERIC
	public static final DamageSource f_19312_ = new DamageSource("generic", null);
	private final Entity entity;

	public DamageSource(String msgId, Entity entity) {
		// msgId is dropped here; Minecraft keeps it for the death message.
		this.entity = entity;
	}

	// getEntity
	public Entity m_7639_() {
		return entity;
	}

	public static DamageSource playerAttack(Entity player) {
		return new DamageSource("player", player);
	}

	public static DamageSource mobAttack(Entity mob) {
		return new DamageSource("mob", mob);
	}

	/** Names the one who shot the projectile. */
	public static DamageSource arrow(Entity owner) {
		return new DamageSource("arrow", owner);
	}

	public static DamageSource explosion(Entity source) {
		return new DamageSource("explosion", source);
	}
}
