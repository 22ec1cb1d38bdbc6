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

/**
 * Each armour piece shares one anonymous material; only the slot differs between pieces.
 */
public abstract class Frozerite_ArmorArmorItem extends ArmorItem {

	public Frozerite_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// Durability per slot index times 18, e.g. index 0 gives 13 * 18 = 234 and index 2
				// gives 16 * 18 = 288.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense per slot index, in the same slot order as the durability table.
				return new int[]{2, 7, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Anvil repair accepts only the mod's Frozerite item.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(((CommandplayernpcsModItems.FROZERITE))) });
			}

			public String m_6082_() {
				// Material name; the armour texture paths below are set explicitly rather than
				// taken from it.
				return "frozerite_armor_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}

		}, slot, properties);
	}

	public static class Helmet extends Frozerite_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("frozerite_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "commandplayernpcs:textures/models/armor/frozerite_armor_layer_1.png";
		}

	}

	public static class Chestplate extends Frozerite_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("frozerite_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "commandplayernpcs:textures/models/armor/frozerite_armor_layer_1.png";
		}

	}

	public static class Leggings extends Frozerite_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("frozerite_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "commandplayernpcs:textures/models/armor/frozerite_armor_layer_2.png";
		}

	}

	public static class Boots extends Frozerite_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("frozerite_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "commandplayernpcs:textures/models/armor/frozerite_armor_layer_1.png";
		}

		/**
		 * Only the boots run a per-tick procedure while worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FrozeriteArmorArmorBootsTickEventProcedure.execute(world, entity);
		}
	}

}
