// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, and an item for each vanilla block, registered when this class loads. */
public class Items {
	// AIR
	public static final Item f_41852_ = register("air", new Item.Properties());
	// DIAMOND
	public static final Item f_42415_ = register("diamond", new Item.Properties());
	// NETHERITE_INGOT
	public static final Item f_42418_ = register("netherite_ingot", new Item.Properties());
	// BREAD
	public static final Item f_42406_ = register("bread", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38767_()));
	// SUGAR
	public static final Item f_42501_ = register("sugar", new Item.Properties());
	// GLASS_BOTTLE
	public static final Item f_42590_ = register("glass_bottle", new Item.Properties());
	// BUCKET
	public static final Item f_42446_ = register("bucket", new Item.Properties());
	// NETHERITE_SWORD
	public static final Item f_42393_ = register("netherite_sword", new Item.Properties());
	// TOTEM_OF_UNDYING
	public static final Item f_42747_ = register("totem_of_undying", new Item.Properties());
	// TURTLE_HELMET
	public static final Item f_42354_ = register("turtle_helmet", new Item.Properties());
	// ZOMBIE_HEAD
	public static final Item f_42681_ = register("zombie_head", new Item.Properties());
	// ELYTRA
	public static final Item f_42741_ = register("elytra", new Item.Properties());
	// LEATHER_HELMET
	public static final Item f_42407_ = register("leather_helmet", new Item.Properties());
	// LEATHER_CHESTPLATE
	public static final Item f_42408_ = register("leather_chestplate", new Item.Properties());
	// LEATHER_LEGGINGS
	public static final Item f_42462_ = register("leather_leggings", new Item.Properties());
	// LEATHER_BOOTS
	public static final Item f_42463_ = register("leather_boots", new Item.Properties());
	// CHAINMAIL_HELMET
	public static final Item f_42464_ = register("chainmail_helmet", new Item.Properties());
	// CHAINMAIL_CHESTPLATE
	public static final Item f_42465_ = register("chainmail_chestplate", new Item.Properties());
	// CHAINMAIL_LEGGINGS
	public static final Item f_42466_ = register("chainmail_leggings", new Item.Properties());
	// CHAINMAIL_BOOTS
	public static final Item f_42467_ = register("chainmail_boots", new Item.Properties());
	// IRON_HELMET
	public static final Item f_42468_ = register("iron_helmet", new Item.Properties());
	// IRON_CHESTPLATE
	public static final Item f_42469_ = register("iron_chestplate", new Item.Properties());
	// IRON_LEGGINGS
	public static final Item f_42470_ = register("iron_leggings", new Item.Properties());
	// IRON_BOOTS
	public static final Item f_42471_ = register("iron_boots", new Item.Properties());
	// DIAMOND_HELMET
	public static final Item f_42472_ = register("diamond_helmet", new Item.Properties());
	// DIAMOND_CHESTPLATE
	public static final Item f_42473_ = register("diamond_chestplate", new Item.Properties());
	// DIAMOND_LEGGINGS
	public static final Item f_42474_ = register("diamond_leggings", new Item.Properties());
	// DIAMOND_BOOTS
	public static final Item f_42475_ = register("diamond_boots", new Item.Properties());
	// GOLDEN_HELMET
	public static final Item f_42476_ = register("golden_helmet", new Item.Properties());
	// GOLDEN_CHESTPLATE
	public static final Item f_42477_ = register("golden_chestplate", new Item.Properties());
	// GOLDEN_LEGGINGS
	public static final Item f_42478_ = register("golden_leggings", new Item.Properties());
	// GOLDEN_BOOTS
	public static final Item f_42479_ = register("golden_boots", new Item.Properties());
	// NETHERITE_HELMET
	public static final Item f_42480_ = register("netherite_helmet", new Item.Properties());
	// NETHERITE_CHESTPLATE
	public static final Item f_42481_ = register("netherite_chestplate", new Item.Properties());
	// NETHERITE_LEGGINGS
	public static final Item f_42482_ = register("netherite_leggings", new Item.Properties());
	// NETHERITE_BOOTS
	public static final Item f_42483_ = register("netherite_boots", new Item.Properties());

	static {
		// This stub makes block items from whatever the block registry holds when the class loads,
		// so a block registered after that gets no item. The game instead declares each block item
		// as a field of its own.
		Block air = Blocks.f_50016_;
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != air && block.getRegistryName().getNamespace().equals("minecraft"))
				ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	private static Item register(String name, Item.Properties properties) {
		// Every item named here is a plain Item, while the game uses its own classes for many of
		// them, such as a sword, the helmets and other armour, and the elytra.
		Item item = new Item(properties).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
