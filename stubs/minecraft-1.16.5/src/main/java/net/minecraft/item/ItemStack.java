// Plain stand-in for Minecraft 1.16.5, not the real code: only what the 1.16.5 procedures call.
package net.minecraft.item;

/** A count of one item; empty when the count is 0 or less or the item is air. */
public class ItemStack {
	// EMPTY: the one shared empty stack
	public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	// isEmpty
	public boolean func_190926_b() {
		return item == Items.field_190931_a || count <= 0;
	}

	// getItem: air when empty
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	// getCount: 0 when empty
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	// setCount
	public void func_190920_e(int count) {
		this.count = count;
	}

	// split: up to count items come off into a stack of their own
	public ItemStack func_77979_a(int count) {
		ItemStack split = new ItemStack(item, Math.min(count, func_190916_E()));
		func_190918_g(split.count);
		return split;
	}

	// shrink
	public void func_190918_g(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return func_190926_b() ? "empty" : count + " " + item;
	}
}
