package net.mcreator.commandplayernpcs.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.commandplayernpcs.item.BatCoreItem;
import net.mcreator.commandplayernpcs.item.EntityriderItem;
import net.mcreator.commandplayernpcs.item.FishCoreItem;
import net.mcreator.commandplayernpcs.item.FrozenAxeItem;
import net.mcreator.commandplayernpcs.item.FrozenHoeItem;
import net.mcreator.commandplayernpcs.item.FrozenPickaxeItem;
import net.mcreator.commandplayernpcs.item.FrozenShovelItem;
import net.mcreator.commandplayernpcs.item.FrozenSwordItem;
import net.mcreator.commandplayernpcs.item.FrozeriteItem;
import net.mcreator.commandplayernpcs.item.Frozerite_ArmorArmorItem;
import net.mcreator.commandplayernpcs.item.GiftEggItem;
import net.mcreator.commandplayernpcs.item.HybroPotionItem;
import net.mcreator.commandplayernpcs.item.InterdimensionalRodItem;
import net.mcreator.commandplayernpcs.item.PlayerDimensionItem;
import net.mcreator.commandplayernpcs.item.SludgeBallItem;
import net.mcreator.commandplayernpcs.item.SludgeBallThrownItem;
import net.mcreator.commandplayernpcs.item.SludgeHelmetItem;
import net.mcreator.commandplayernpcs.item.SludgeItem;
import net.mcreator.commandplayernpcs.item.SpiderCoreItem;
import net.mcreator.commandplayernpcs.item.UnstableCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommandplayernpcsModItems {

	/**
	 * Items are collected here as the static fields initialise and handed to Forge in one batch in
	 * registerItems, so every field must be assigned before the registry event fires; an item
	 * created without going through register is never registered.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	/**
	 * Declaration order is the order items are added to REGISTRY and so the order they are passed
	 * to registerAll.
	 */
	public static final Item PLAYER_DIMENSION = register(new PlayerDimensionItem());
	/**
	 * Spawn eggs take two packed colour ints; negative values are ARGB with the top byte set, e.g.
	 * -1 is 0xFFFFFFFF. The cast keeps the SpawnEggItem type after setRegistryName so
	 * register(Item) is chosen.
	 */
	public static final Item STEVE = register((SpawnEggItem) new SpawnEggItem(CommandplayernpcsModEntities.STEVE, -10027009, -13421569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("steve_spawn_egg"));
	public static final Item SLUDGE_BUCKET = register(new SludgeItem());
	public static final Item SLUDGE_MONSTER = register((SpawnEggItem) new SpawnEggItem(CommandplayernpcsModEntities.SLUDGE_MONSTER, -13426911, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sludge_monster_spawn_egg"));
	public static final Item SLUDGE_BALL = register(new SludgeBallItem());
	public static final Item SLUDGE_BALL_THROWN = register(new SludgeBallThrownItem());
	public static final Item STEVE_ARCHER = register((SpawnEggItem) new SpawnEggItem(CommandplayernpcsModEntities.STEVE_ARCHER, -10027009, -13421569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("steve_archer_spawn_egg"));
	public static final Item BUFF_STEVE = register((SpawnEggItem) new SpawnEggItem(CommandplayernpcsModEntities.BUFF_STEVE, -10027009, -13421569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("buff_steve_spawn_egg"));
	/**
	 * This field is matched by identity in BuffSteveRightClickedOnEntityProcedure to decide which
	 * armour slot an item goes to.
	 */
	public static final Item SLUDGE_HELMET_HELMET = register(new SludgeHelmetItem.Helmet());
	public static final Item HYBRISPIDER = register((SpawnEggItem) new SpawnEggItem(CommandplayernpcsModEntities.HYBRISPIDER, -1, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("hybrispider_spawn_egg"));
	public static final Item HYBRO_POTION = register(new HybroPotionItem());
	public static final Item FROZERITE = register(new FrozeriteItem());
	/**
	 * Block items reuse the block's registry name, so the block must already have its name set
	 * when this initialiser runs.
	 */
	public static final Item FROZERITE_ORE = register(CommandplayernpcsModBlocks.FROZERITE_ORE, CreativeModeTab.f_40749_);
	public static final Item FROZERITE_BLOCK = register(CommandplayernpcsModBlocks.FROZERITE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item FROZERITE_ARMOR_ARMOR_HELMET = register(new Frozerite_ArmorArmorItem.Helmet());
	public static final Item FROZERITE_ARMOR_ARMOR_CHESTPLATE = register(new Frozerite_ArmorArmorItem.Chestplate());
	public static final Item FROZERITE_ARMOR_ARMOR_LEGGINGS = register(new Frozerite_ArmorArmorItem.Leggings());
	public static final Item FROZERITE_ARMOR_ARMOR_BOOTS = register(new Frozerite_ArmorArmorItem.Boots());
	public static final Item FROZEN_PICKAXE = register(new FrozenPickaxeItem());
	public static final Item FROZEN_AXE = register(new FrozenAxeItem());
	public static final Item FROZEN_SWORD = register(new FrozenSwordItem());
	public static final Item FROZEN_SHOVEL = register(new FrozenShovelItem());
	public static final Item FROZEN_HOE = register(new FrozenHoeItem());
	public static final Item HYBROBAT = register((SpawnEggItem) new SpawnEggItem(CommandplayernpcsModEntities.HYBROBAT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("hybrobat_spawn_egg"));
	public static final Item HYBROFISH = register((SpawnEggItem) new SpawnEggItem(CommandplayernpcsModEntities.HYBROFISH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("hybrofish_spawn_egg"));
	public static final Item ENTITYRIDER = register(new EntityriderItem());
	public static final Item IMAGINARIUM = register(CommandplayernpcsModBlocks.IMAGINARIUM, CreativeModeTab.f_40749_);
	public static final Item SPIDER_CORE = register(new SpiderCoreItem());
	public static final Item BAT_CORE = register(new BatCoreItem());
	public static final Item FISH_CORE = register(new FishCoreItem());
	public static final Item UNSTABLE_CORE = register(new UnstableCoreItem());
	public static final Item GIFT_EGG = register(new GiftEggItem());
	/**
	 * Unlike the other block items this one is put in the same creative tab as the spawn eggs.
	 */
	public static final Item GOLEM_CRATE = register(CommandplayernpcsModBlocks.GOLEM_CRATE, CreativeModeTab.f_40753_);
	public static final Item INTERDIMENSIONAL_ROD = register(new InterdimensionalRodItem());
	public static final Item HYBROPRION = register((SpawnEggItem) new SpawnEggItem(CommandplayernpcsModEntities.HYBROPRION, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("hybroprion_spawn_egg"));

	/**
	 * Adds the item and returns it unchanged so a field can be initialised in one expression;
	 * adding the same item twice would register it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem named after the block and placed in the given creative tab.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs on the mod event bus once the item registry opens; an empty REGISTRY registers nothing.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
