// Plain stand-in for Minecraft 1.16.5, not the real code: only what the 1.16.5 procedures call.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

/** A potion effect; on each tick its instance lasts, func_76394_a runs if func_76397_a says so. */
public class Effect {
	// type and liquid colour: neither changes what the effect does here
	protected Effect(EffectType type, int liquidColor) {
	}

	// performEffect: the effect's work on its entity
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	// isReady: whether the tick with this much duration left runs func_76394_a; never for a plain effect
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}
