package net.mcreator.commandplayernpcs.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.commandplayernpcs.procedures.SludgePotionOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

/**
 * The harmful sludge effect: on every tick it lasts it runs SludgePotionOnEffectActiveTick on its
 * entity.
 */
public class SludgePotionPotionEffect extends Effect {
	/**
	 * The single shared instance. The private constructor keeps any other from being made.
	 */
	public static final Effect potion = new SludgePotionPotionEffect();

	private SludgePotionPotionEffect() {
		super(EffectType.HARMFUL, 0x4B5320);
	}

	@Override
	public void func_76394_a(LivingEntity entity, int amplifier) {
		// The tick procedure needs only the entity key.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		SludgePotionOnEffectActiveTickProcedure.executeProcedure(dependencies);
	}

	// Ready on every tick, whatever the duration and amplifier
	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
