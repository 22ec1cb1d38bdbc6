// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** The player's 36 slots, the selected one being the main hand, its four armour slots and its off hand. */
public class Inventory {
	public final Player player;
	// items
	public final List<ItemStack> f_35974_ = slots(36);
	// armor: feet 0, legs 1, chest 2, head 3
	public final List<ItemStack> f_35975_ = slots(4);
	// offhand
	public final List<ItemStack> f_35976_ = slots(1);
	// selected
	public int f_35977_;

	public Inventory(Player player) {
		this.player = player;
	}

	private static List<ItemStack> slots(int size) {
		return Arrays.asList(Collections.nCopies(size, ItemStack.f_41583_).toArray(new ItemStack[0]));
	}

	public ItemStack getSelected() {
		return f_35974_.get(f_35977_);
	}

	// add: fills stacks of the same item first, then empty slots; false when some is left over
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (stack.m_41619_())
				break;
			// Tags are not compared, unlike Minecraft.
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.getDamageValue() == 0 && stack.getDamageValue() == 0) {
				int moved = Math.min(stack.m_41613_(), slot.getMaxStackSize() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				// The whole rest fills one slot past its limit; Minecraft splits it.
				f_35974_.set(i, stack.copy());
				stack.m_41764_(0);
			}
		}
		m_6596_();
		return stack.m_41619_();
	}

	// setChanged: nothing to send, the client keeps its own inventory
	public void m_6596_() {
	}
}
