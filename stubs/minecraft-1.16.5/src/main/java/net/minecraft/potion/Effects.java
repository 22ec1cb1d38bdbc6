// Plain stand-in for Minecraft 1.16.5, not the real code: only what the 1.16.5 procedures call.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

/** The effects the procedures give. */
public class Effects {
	// REGENERATION: heals 1 every 50 >> amplifier ticks
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 0xCD5CAB) {
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			entity.func_70691_i(1);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			int every = 50 >> amplifier;
			return every <= 0 || duration % every == 0;
		}
	};
	// BLINDNESS: only darkens the view, nothing to do per tick
	public static final Effect field_76440_q = new Effect(EffectType.HARMFUL, 0x1F1F23);
}
