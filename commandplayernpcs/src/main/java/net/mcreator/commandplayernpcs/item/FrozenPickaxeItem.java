/*
 * A Frozen pickaxe that also owns TIER, the one tier every Frozen tool passes in. The pickaxe adds
 * 1 and -2.8 as values of its own.
 */
package net.mcreator.commandplayernpcs.item;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrozenPickaxeItem extends PickaxeItem {
	/**
	 * The Frozerite tier the five Frozen tools share: repaired with Frozerite.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 900;
		}

		@Override
		public float m_6624_() {
			return 9f;
		}

		@Override
		public float m_6631_() {
			return 3f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			// FROZERITE is read only when this method runs, not when TIER is built. A new
			// Ingredient is made on every call.
			return Ingredient.m_43927_(new ItemStack(CommandplayernpcsModItems.FROZERITE));
		}
	};

	public FrozenPickaxeItem() {
		// TIER is a static field, so it is set before any pickaxe is built.
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("frozen_pickaxe");
	}
}
