/*
 * Runs on every tick while the sludge effect is active: slows entities other than those with the
 * excluded attribute, deals 1 damage, lowers a value by 10 and applies a second effect.
 */
package net.mcreator.commandplayernpcs.procedures;

import java.util.Map;

import net.mcreator.commandplayernpcs.CommandplayernpcsMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

public class SludgePotionOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency entity for procedure SludgePotionOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slow down everything except arthropods
		if (!(entity instanceof LivingEntity) || ((LivingEntity) entity).func_70668_bt() != CreatureAttribute.field_223224_c_) {
			// Entities that are not living also pass this test and are slowed; the y factor is the
			// float 0.05 widened to double.
			entity.func_213295_a(null, new Vector3d(0.25, 0.05000000074505806, 0.25));
		}
		// The damage and the steps below reach every entity, including the excluded ones.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		// Takes 10 off per tick, with no lower bound applied here.
		entity.func_70050_g(entity.func_70086_ai() - 10);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 2, false, false));
	}
}
