/*
 * Each call gives a LivingEntity a 10-tick effect chosen by m_20069_: f_19593_ at amplifier 5 when
 * it is true, otherwise f_19597_ at amplifier 10.
 */
package net.mcreator.commandplayernpcs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HybrofishOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect from the other branch is not removed when the state flips; it simply expires
		// within 10 ticks.
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 5, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 10, false, false));
		}
	}
}
