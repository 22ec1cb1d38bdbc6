// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	// HEART
	public static final ParticleOptions f_123750_ = new ParticleOptions() {
		public String toString() {
			return "heart";
		}
	};
	// BUBBLE
	public static final ParticleOptions f_123754_ = new ParticleOptions() {
		public String toString() {
			return "bubble";
		}
	};
}
