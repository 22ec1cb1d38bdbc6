// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Targets the nearest living thing of its class within the mob's follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		// mustSee and mustReach are ignored and every call searches, unlike Minecraft.
		double range = mob.getAttributeValue(Attributes.f_22277_);
		chosen = mob.f_19853_.getEntities().stream().filter(entity -> entity != mob && targetType.isInstance(entity) && entity.m_6084_() && mob.m_20280_(entity) <= range * range)
				.map(LivingEntity.class::cast).min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return chosen != null;
	}
}
