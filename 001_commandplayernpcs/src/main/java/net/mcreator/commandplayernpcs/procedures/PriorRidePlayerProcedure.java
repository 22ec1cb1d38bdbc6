package net.mcreator.commandplayernpcs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PriorRidePlayerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The target starts riding the source entity.
		entity.m_20329_(sourceentity);
		// The ridden entity gets a 15-tick effect at amplifier 4, with no ambient flag and no
		// particles.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) 15, (int) 4, (false), (false)));
	}
}
