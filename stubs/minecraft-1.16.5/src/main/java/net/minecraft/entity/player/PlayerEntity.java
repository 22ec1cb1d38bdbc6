// Plain stand-in for Minecraft 1.16.5, not the real code: only what the 1.16.5 procedures call.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/** A player, whose armour equipment is the armour list of its inventory. */
public abstract class PlayerEntity extends LivingEntity {
	// inventory
	public final PlayerInventory field_71071_by = new PlayerInventory();

	// getItemStackFromSlot: armour from the inventory's armour list
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		int i = armorIndex(slot);
		return i < 0 ? super.func_184582_a(slot) : field_71071_by.field_70460_b.get(i);
	}

	// setItemStackToSlot: armour into the inventory's armour list
	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		int i = armorIndex(slot);
		if (i < 0)
			super.func_184201_a(slot, stack);
		else
			field_71071_by.field_70460_b.set(i, stack);
	}

	private static int armorIndex(EquipmentSlotType slot) {
		for (int i = 0; i < 4; i++)
			if (EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, i) == slot)
				return i;
		return -1;
	}
}
