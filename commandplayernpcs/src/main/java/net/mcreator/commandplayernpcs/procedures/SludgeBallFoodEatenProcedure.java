/*
 * A living source entity gets SLUDGE_POISON for 6 * 60 = 360 ticks, which is 18 seconds at 20
 * ticks per second, at amplifier 2 with the last flag true. Non-living entities are ignored.
 */
package net.mcreator.commandplayernpcs.procedures;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SludgeBallFoodEatenProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CommandplayernpcsModMobEffects.SLUDGE_POISON, 6 * 60, 2, false, true));
	}
}
