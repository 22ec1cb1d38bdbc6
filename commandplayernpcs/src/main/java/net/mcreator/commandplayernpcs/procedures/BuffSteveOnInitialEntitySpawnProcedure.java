/*
 * Equips a newly spawned living entity with four new armour stacks, one per armour slot.
 */
package net.mcreator.commandplayernpcs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BuffSteveOnInitialEntitySpawnProcedure {
	/**
	 * A Knight Steve spawns wearing iron armour in its four armour slots.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity has no equipment slots and is left unchanged; each slot gets its own
		// new stack, so none is shared.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
		}
	}
}
