/*
 * Collects the mod's menu types in REGISTRY as their static fields initialise. All of them are
 * registered together when the registry event fires.
 */
package net.mcreator.commandplayernpcs.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.commandplayernpcs.world.inventory.CrateMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommandplayernpcsModMenus {
	/**
	 * Must stay declared above CRATE. Static fields initialise in order, so otherwise register
	 * would add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * A client builds its crate menu from the position the server sends with it.
	 */
	public static final MenuType<CrateMenu> CRATE = register("crate", new MenuType<>((IContainerFactory<CrateMenu>) CrateMenu::new));

	private static <T extends MenuType<?>> T register(String registryname, T menuType) {
		// setRegistryName returns the same menu type, so the list and the field hold one object.
		REGISTRY.add(menuType.setRegistryName(registryname));
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
