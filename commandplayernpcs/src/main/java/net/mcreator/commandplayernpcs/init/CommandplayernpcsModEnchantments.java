/*
 * Creates the mod's three enchantments once, names each from a full namespace-qualified string,
 * and keeps them in a list that goes to the game's enchantment registry when the mod bus fires the
 * registry event.
 */
package net.mcreator.commandplayernpcs.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.commandplayernpcs.enchantment.InfiniteExplosivityEnchantment;
import net.mcreator.commandplayernpcs.enchantment.MoltenStepEnchantment;
import net.mcreator.commandplayernpcs.enchantment.MoonificationEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommandplayernpcsModEnchantments {
	/**
	 * Has to precede the enchantment fields, because their initializers add to it during class
	 * loading.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment MOLTEN_STEP = register("commandplayernpcs:molten_step", new MoltenStepEnchantment());
	public static final Enchantment INFINITE_EXPLOSIVITY = register("commandplayernpcs:infinite_explosivity", new InfiniteExplosivityEnchantment());
	public static final Enchantment MOONIFICATION = register("commandplayernpcs:moonification", new MoonificationEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		// The string already holds both namespace and path, such as commandplayernpcs:molten_step,
		// so no ResourceLocation is built here the way the biome list builds one.
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
