// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Nothing is enchanted in the stand-in. */
public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public enum Rarity {
		COMMON
	}
}
