/*
 * Registers a beneficial mob effect named phantomization, with a fixed colour and no tick
 * behaviour of its own.
 */
package net.mcreator.commandplayernpcs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PhantomizationMobEffect extends MobEffect {
	public PhantomizationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
		setRegistryName("phantomization");
	}
}
