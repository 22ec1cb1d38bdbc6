// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** An effect at an amplifier for a number of ticks. */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		// ambient and visible are dropped here; Minecraft keeps both on the instance.
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** A stronger one replaces this; one as strong only lengthens it. */
	public boolean update(MobEffectInstance other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** One tick: the effect acts if it should, and the time left drops; false once it is over. */
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect.getRegistryName() + " " + amplifier + " for " + duration;
	}
}
