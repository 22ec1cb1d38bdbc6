/*
 * Removes MobEffects.f_19620_ and f_19613_ from sourceentity, which are the two effects
 * PriorRidePlayerProcedure gives to its sourceentity. A null or non-living entity is left
 * unchanged.
 */
package net.mcreator.commandplayernpcs.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HybroPrionEntityDiesProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
	}
}
