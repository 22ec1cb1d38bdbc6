/*
 * Registers a harmful mob effect named hybro_poison_effect, with a fixed colour and no tick
 * behaviour of its own.
 */
package net.mcreator.commandplayernpcs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HybroPoisonEffectMobEffect extends MobEffect {
	public HybroPoisonEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
		setRegistryName("hybro_poison_effect");
	}
}
