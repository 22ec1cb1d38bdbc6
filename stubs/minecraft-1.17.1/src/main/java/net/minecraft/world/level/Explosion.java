// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/** Hurts the living things within twice its radius, the nearer the more; it breaks no blocks. */
public class Explosion {
	public static void explode(Level world, Entity source, double x, double y, double z, float radius) {
		double diameter = radius * 2;
		Vec3 center = new Vec3(x, y, z);
		for (Entity entity : world.getEntities()) {
			double distance = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()).distanceTo(center) / diameter;
			if (entity instanceof LivingEntity && distance <= 1) {
				double impact = 1 - distance;
				// Exposure is taken as full, unlike the game, which scales impact by how much of
				// the entity the blast sees.
				entity.m_6469_(DamageSource.explosion(source), (int) ((impact * impact + impact) / 2 * 7 * diameter + 1));
			}
		}
	}

	public enum BlockInteraction {
		NONE
	}
}
