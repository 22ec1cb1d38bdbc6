/*
 * Each call does the following to the entity. It calls m_7601_ with the Blocks.f_50016_ state and
 * a (0.25, 0.05, 0.25) vector, unless the entity is a LivingEntity whose m_6336_ is
 * MobType.f_21642_. It then deals 1 damage from DamageSource.f_19312_ and lowers the m_20146_
 * value by 10. A LivingEntity also gets f_19610_ for 10 ticks at amplifier 2.
 */
package net.mcreator.commandplayernpcs.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SludgePotionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity makes the test false, so it always gets the m_7601_ call.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21642_ : false)) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
		entity.m_6469_(DamageSource.f_19312_, 1);
		// The value is not clamped: 300 becomes 290, and 5 becomes -5.
		entity.m_20301_(entity.m_20146_() - 10);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10, 2, false, false));
	}
}
