/*
 * Registers a harmful mob effect under the name imaginarium_delirium, with a fixed colour and no
 * tick behaviour of its own.
 */
package net.mcreator.commandplayernpcs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StuckMobEffect extends MobEffect {
	public StuckMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
		setRegistryName("imaginarium_delirium");
	}
}
