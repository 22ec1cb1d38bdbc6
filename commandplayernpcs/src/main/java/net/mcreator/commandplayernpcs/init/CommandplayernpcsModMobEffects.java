/*
 * Creates the mod's four status-effect objects and hands them to Forge when the mob-effect
 * registry event fires on the mod bus. Each public constant is built during class initialization
 * and passed through register, which adds it to a private list. registerMobEffects later submits
 * that whole list in one call.
 */
package net.mcreator.commandplayernpcs.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.commandplayernpcs.potion.HybroPoisonEffectMobEffect;
import net.mcreator.commandplayernpcs.potion.PhantomizationMobEffect;
import net.mcreator.commandplayernpcs.potion.SludgePotionMobEffect;
import net.mcreator.commandplayernpcs.potion.StuckMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommandplayernpcsModMobEffects {
	/**
	 * This list must be declared above the constants, because static fields initialize top to
	 * bottom. If it were declared below them, register would find it still null.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect SLUDGE_POISON = register(new SludgePotionMobEffect());
	public static final MobEffect HYBRO_POISON_EFFECT = register(new HybroPoisonEffectMobEffect());
	public static final MobEffect IMAGINARIUM_DELIRIUM = register(new StuckMobEffect());
	public static final MobEffect PHANTOMIZATION = register(new PhantomizationMobEffect());

	/**
	 * Returns its argument unchanged so that each constant can be declared and queued for
	 * registration in one expression.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// The effects go to the registry in the order they were declared, from SLUDGE_POISON to
		// PHANTOMIZATION.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
