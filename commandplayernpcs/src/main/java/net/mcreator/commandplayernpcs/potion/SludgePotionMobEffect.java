/*
 * Registers a harmful effect named sludge_poison that delegates its tick work to
 * SludgePotionOnEffectActiveTickProcedure.
 */
package net.mcreator.commandplayernpcs.potion;

import net.mcreator.commandplayernpcs.procedures.SludgePotionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SludgePotionMobEffect extends MobEffect {
	public SludgePotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
		setRegistryName("sludge_poison");
	}

	/**
	 * Only the entity is passed on and the amplifier is ignored, so every level of the effect does
	 * the same thing here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SludgePotionOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * The procedure runs on every tick the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
