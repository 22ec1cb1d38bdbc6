// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** Matches a stack of any of its items; nothing in the stand-in repairs or tempts, so nothing asks. */
public class Ingredient {
	// of
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}

	// of
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
