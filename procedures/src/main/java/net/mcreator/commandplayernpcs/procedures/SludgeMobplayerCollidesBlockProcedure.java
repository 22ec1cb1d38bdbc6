/*
 * When an entity touches the sludge block, gives it the sludge effect, unless it is a living
 * entity with the excluded creature attribute; entities that are not living get nothing.
 */
package net.mcreator.commandplayernpcs.procedures;

import java.util.Map;

import net.mcreator.commandplayernpcs.CommandplayernpcsMod;
import net.mcreator.commandplayernpcs.potion.SludgePotionPotionEffect;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class SludgeMobplayerCollidesBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; the warning is logged only when the key is
		// missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency entity for procedure SludgeMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Arthropods are not affected by the sludge
		if (!(entity instanceof LivingEntity) || ((LivingEntity) entity).func_70668_bt() != CreatureAttribute.field_223224_c_) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(SludgePotionPotionEffect.potion, 60, 2, false, true));
		}
	}
}
