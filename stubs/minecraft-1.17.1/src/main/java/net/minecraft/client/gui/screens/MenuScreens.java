// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Which screen shows each kind of menu. */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	// register
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// A second register call for the same menu type silently replaces the first here, while
		// the game's register throws IllegalStateException.
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen create(M menu, Inventory inventory, Component title) {
		ScreenConstructor<M, ?> constructor = (ScreenConstructor<M, ?>) SCREENS.get(menu.menuType);
		if (constructor == null)
			throw new IllegalStateException("No screen is registered for menu type " + menu.menuType);
		return constructor.create(menu, inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
