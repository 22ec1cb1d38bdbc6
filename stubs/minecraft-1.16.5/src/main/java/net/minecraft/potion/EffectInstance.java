// Plain stand-in for Minecraft 1.16.5, not the real code: only what the 1.16.5 procedures call.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

/** An effect on one entity, with the ticks it has left and its amplifier (0 is level I). */
public class EffectInstance {
	private final Effect effect;
	private int duration;
	private final int amplifier;

	// ambient and showParticles only change how it is shown
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	// getPotion
	public Effect func_188419_a() {
		return effect;
	}

	// tick: runs the effect if it is ready and counts down; false once it has run out
	public boolean func_76455_a(LivingEntity entity) {
		if (duration > 0) {
			if (effect.func_76397_a(duration, amplifier))
				effect.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
