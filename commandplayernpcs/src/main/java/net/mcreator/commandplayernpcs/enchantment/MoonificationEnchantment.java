/*
 * A common-rarity enchantment for head armour, valid in whichever equipment slots the caller
 * passes; all other behaviour is the base class's default.
 */
package net.mcreator.commandplayernpcs.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MoonificationEnchantment extends Enchantment {
	public MoonificationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}
}
