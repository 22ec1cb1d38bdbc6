// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of menu: how a client builds its copy from the data the server sends. */
public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	/** Forge: a menu built by a factory that takes the extra data. */
	@SuppressWarnings("unchecked")
	public T create(int containerId, Inventory inventory, FriendlyByteBuf data) {
		// A constructor that is not an IContainerFactory fails this cast; Forge falls back to the
		// two-argument create.
		return ((IContainerFactory<T>) constructor).create(containerId, inventory, data);
	}

	/** The game's two-argument menu constructor; the stand-in builds menus only with extra data. */
	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}
}
