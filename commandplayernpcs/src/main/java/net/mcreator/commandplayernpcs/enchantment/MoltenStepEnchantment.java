/*
 * A common-rarity enchantment for foot armour, valid in whichever equipment slots the caller
 * passes; all other behaviour is the base class's default.
 */
package net.mcreator.commandplayernpcs.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MoltenStepEnchantment extends Enchantment {
	public MoltenStepEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
