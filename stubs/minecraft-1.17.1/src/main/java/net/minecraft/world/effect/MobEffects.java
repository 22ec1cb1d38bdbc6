// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects the mod names; only regeneration acts, the others have nothing to act on here. */
public class MobEffects {
	// MOVEMENT_SLOWDOWN
	public static final MobEffect f_19597_ = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 5926017));
	// REGENERATION: heals one point every 50 ticks, halved for each amplifier level
	public static final MobEffect f_19605_ = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 13458603) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_5634_(1);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
	});
	// BLINDNESS
	public static final MobEffect f_19610_ = register("blindness", new MobEffect(MobEffectCategory.HARMFUL, 2039587));
	// WEAKNESS
	public static final MobEffect f_19613_ = register("weakness", new MobEffect(MobEffectCategory.HARMFUL, 4738376));
	// LEVITATION
	public static final MobEffect f_19620_ = register("levitation", new MobEffect(MobEffectCategory.HARMFUL, 13565951));
	// CONDUIT_POWER
	public static final MobEffect f_19592_ = register("conduit_power", new MobEffect(MobEffectCategory.BENEFICIAL, 1950417));
	// DOLPHINS_GRACE
	public static final MobEffect f_19593_ = register("dolphins_grace", new MobEffect(MobEffectCategory.BENEFICIAL, 8954814));

	/**
	 * Only the registry entry is made; Minecraft's slowness and weakness also change attributes.
	 */
	private static MobEffect register(String name, MobEffect effect) {
		ForgeRegistries.POTIONS.register(effect.setRegistryName("minecraft:" + name));
		return effect;
	}
}
