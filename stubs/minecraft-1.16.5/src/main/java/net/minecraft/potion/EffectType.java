// Plain stand-in for Minecraft 1.16.5, not the real code: only what the 1.16.5 procedures call.
package net.minecraft.potion;

/** Whether an effect helps or harms. */
public enum EffectType {
	BENEFICIAL, HARMFUL
}
