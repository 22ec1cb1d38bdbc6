// Plain stand-in for Minecraft 1.16.5, not the real code: only what the 1.16.5 procedures call.
package net.minecraft.util;

/** What hurt an entity; nothing in the stand-in asks which. */
public class DamageSource {
	// GENERIC
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public DamageSource(String type) {
	}
}
