// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/** A menu open for a player; the stand-in's menus hold no slots. */
public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		// containerId is dropped here; the game's menu keeps it.
		this.menuType = menuType;
	}

	// stillValid
	public abstract boolean m_6875_(Player player);
}
