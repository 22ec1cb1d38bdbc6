// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/** An item, a count and the damage taken; empty when the item is air or the count is not above zero. */
public final class ItemStack {
	// EMPTY
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.f_41852_ : item.m_5456_();
		this.count = count;
	}

	// getItem
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	// isEmpty
	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	// getCount
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	// setCount
	public void m_41764_(int count) {
		this.count = count;
	}

	// split: up to count items come off into a stack of their own
	public ItemStack m_41620_(int count) {
		ItemStack split = copy();
		split.count = Math.min(count, m_41613_());
		shrink(split.count);
		return split;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return item.maxStackSize;
	}

	public int getDamageValue() {
		return damage;
	}

	public ItemStack copy() {
		// An empty stack is copied as it is; the game returns EMPTY instead.
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	// hurtAndBreak: a creative player's items take no damage; the callback hears of the break
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item.maxDamage <= 0 || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		damage += amount;
		if (damage >= item.maxDamage) {
			onBroken.accept(entity);
			shrink(1);
			damage = 0;
		}
	}

	public ItemStack finishUsingItem(Level world, LivingEntity entity) {
		return m_41720_().m_5922_(this, world, entity);
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : count + " " + item.getRegistryName() + (damage > 0 ? " (damage " + damage + ")" : "");
	}
}
