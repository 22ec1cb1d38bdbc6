/*
 * Defines one armor material as an anonymous class and shares it among four nested item classes,
 * one for each equipment slot. Each subclass fixes its slot, its creative tab, its registry name
 * and its texture path. Only the boots add behavior: they forward every armor tick to a procedure.
 * Leggings use the second texture layer, and the other three pieces use the first.
 */
package net.mcreator.commandplayernpcs.item;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModItems;
import net.mcreator.commandplayernpcs.procedures.FrozeriteArmorArmorBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Frozerite_ArmorArmorItem extends ArmorItem {
	public Frozerite_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from four base values by the slot's index and multiplies by 18. For
				// example, index 0 gives 13 × 18 = 234 and index 3 gives 11 × 18 = 198. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns a per-slot value taken directly from this table, with no scaling. For
				// example, index 1 gives 7.
				return new int[]{2, 7, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 11;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads CommandplayernpcsModItems.FROZERITE each time the method is called, not
				// when the material is built. That item must therefore be registered before this
				// method runs.
				return Ingredient.m_43927_(new ItemStack(CommandplayernpcsModItems.FROZERITE));
			}

			@Override
			public String m_6082_() {
				// The same material name is returned for all four pieces.
				return "frozerite_armor";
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

	public static class Helmet extends Frozerite_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("frozerite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "commandplayernpcs:textures/models/armor/frozerite_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Frozerite_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("frozerite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "commandplayernpcs:textures/models/armor/frozerite_armor_layer_1.png";
		}
	}

	public static class Leggings extends Frozerite_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("frozerite_armor_leggings");
		}

		/**
		 * Leggings are the only piece that points to frozerite_armor_layer_2.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "commandplayernpcs:textures/models/armor/frozerite_armor_layer_2.png";
		}
	}

	public static class Boots extends Frozerite_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("frozerite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "commandplayernpcs:textures/models/armor/frozerite_armor_layer_1.png";
		}

		/**
		 * Only the boots override this method, so the procedure runs once per armor tick when the
		 * boots are worn, and never from the other three pieces.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FrozeriteArmorArmorBootsTickEventProcedure.execute(world, entity);
		}
	}
}
