/*
 * Builds two potions, each wrapping one of the mod's custom effects, and registers them through
 * the same list-then-registerAll pattern used for the effects. Reading the effect constants forces
 * CommandplayernpcsModMobEffects to initialize first, so the effect objects already exist when
 * these potions are built.
 */
package net.mcreator.commandplayernpcs.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommandplayernpcsModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 1 shows as level II. This
	 * flask passes false for the ambient flag, while HYBRO_FLASK passes true.
	 */
	public static final Potion SLUDGE_POISON_FLASK = register(
			new Potion(new MobEffectInstance(CommandplayernpcsModMobEffects.SLUDGE_POISON, 3600, 1, false, true)).setRegistryName("sludge_poison_flask"));
	public static final Potion HYBRO_FLASK = register(
			new Potion(new MobEffectInstance(CommandplayernpcsModMobEffects.HYBRO_POISON_EFFECT, 3600, 1, true, true)).setRegistryName("hybro_flask"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
