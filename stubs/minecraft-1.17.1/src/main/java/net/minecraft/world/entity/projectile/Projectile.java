// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Something shot: it remembers who shot it and flies with a velocity. */
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Vec3 deltaMovement = new Vec3(0, 0, 0);

	protected Projectile(EntityType<? extends Projectile> type, Level world) {
		super(type, world);
	}

	// getOwner
	public Entity m_37282_() {
		return owner;
	}

	// setOwner
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	// shoot: along a direction at a speed; the stand-in adds no inaccuracy
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x, y, z).scale(velocity / length);
	}

	// shootFromRotation: where the shooter looks
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// The given angles and the shooter's motion are ignored; Minecraft uses both.
		Vec3 look = shooter.m_20252_(1);
		m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, velocity, inaccuracy);
	}
}
