// Plain stand-in for Minecraft 1.16.5, not the real code: only what the 1.16.5 procedures call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A player's inventory: its 36 main stacks and its armour; the held item is the player's equipment. */
public class PlayerInventory {
	// mainInventory
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	// armorInventory: four stacks, feet 0, legs 1, chest 2, head 3
	public final List<ItemStack> field_70460_b = Arrays.asList(ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a,
			ItemStack.field_190927_a);

	// markDirty: the game would send the changed slots; the stand-in has no client to send them to
	public void func_70296_d() {
	}
}
