// Plain stand-in for Minecraft 1.16.5, not the real code: only what the 1.16.5 procedures call.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A player's inventory; only its armour is held here. */
public class PlayerInventory {
	// armorInventory: four stacks, feet 0, legs 1, chest 2, head 3
	public final List<ItemStack> field_70460_b = Arrays.asList(ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a,
			ItemStack.field_190927_a);

	// markDirty: the game would send the changed slots; the stand-in has no client to send them to
	public void func_70296_d() {
	}
}
