// Plain stand-in for Minecraft 1.16.5, not the real code: only what the 1.16.5 procedures call.
package net.minecraft.block;

import net.minecraft.item.Item;

/** A block, with the item that places it. */
public class Block {
	private final Item item;

	public Block(String name) {
		this.item = new Item(name);
	}

	// asItem
	public Item func_199767_j() {
		return item;
	}
}
