// Plain stand-in for Minecraft 1.16.5, not the real code: only what the 1.16.5 procedures call.
package net.minecraft.particles;

/** The particles the procedures send. */
public class ParticleTypes {
	// HEART
	public static final BasicParticleType field_197633_z = new BasicParticleType("heart");
}
