// Plain stand-in for Minecraft 1.16.5 / Forge 36, not the real code: only what the 1.16.5 procedures call.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the first empty main stack of the player's inventory; the stand-in has no world to drop what does not fit in. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		List<ItemStack> main = player.field_71071_by.field_70462_a;
		// Forge merges into matching stacks first.
		int slot = main.indexOf(ItemStack.field_190927_a);
		if (!stack.func_190926_b() && slot >= 0)
			main.set(slot, stack);
	}
}
