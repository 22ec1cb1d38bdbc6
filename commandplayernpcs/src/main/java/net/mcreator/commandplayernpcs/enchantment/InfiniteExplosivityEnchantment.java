/*
 * A common-rarity enchantment for weapons, valid in whichever equipment slots the caller passes;
 * all other behaviour is the base class's default.
 */
package net.mcreator.commandplayernpcs.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InfiniteExplosivityEnchantment extends Enchantment {
	public InfiniteExplosivityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
