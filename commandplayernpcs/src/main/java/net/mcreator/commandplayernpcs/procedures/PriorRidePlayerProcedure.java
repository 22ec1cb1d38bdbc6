/*
 * Calls m_20329_ on entity with sourceentity, then gives sourceentity two long effects and entity
 * one of them. HybroPrionEntityDiesProcedure strips that same pair from its sourceentity.
 */
package net.mcreator.commandplayernpcs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PriorRidePlayerProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20329_(sourceentity);
		// The duration of 10000 ticks is 500 seconds at 20 ticks per second. Amplifier 4 is effect
		// level 5, and the amplifier 25 used below is level 26.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10000, 4, false, false));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10000, 25, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10000, 25, false, false));
	}
}
