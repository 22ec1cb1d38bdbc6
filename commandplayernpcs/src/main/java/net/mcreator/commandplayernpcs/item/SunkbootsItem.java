/*
 * Builds an armour material inline for an abstract ArmorItem, and gives one concrete feet-slot
 * subclass its registry name and a fixed texture. The per-slot values come from arrays indexed by
 * armour index, and the boots use the first entry of each.
 */
package net.mcreator.commandplayernpcs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The sink boots.
 */
public abstract class SunkbootsItem extends ArmorItem {
	public SunkbootsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Feet is index 0, so the boots' durability is 13 × 10 = 130.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence uses the same index; the boots give 2.
				return new int[]{2, 4, 5, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// With no items in the ingredient, nothing can repair this armour.
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "sink_boots";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Boots extends SunkbootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sink_boots_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returned for every slot and layer, ignoring the arguments.
			return "commandplayernpcs:textures/models/armor/sink_boots_layer_1.png";
		}
	}
}
