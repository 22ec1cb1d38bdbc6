// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An item and its hooks; the game calls each hook at the moment it happens. */
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize;
	final int maxDamage;
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	// isEdible
	public boolean m_41472_() {
		return food != null;
	}

	// getFoodProperties
	public FoodProperties m_41473_() {
		return food;
	}

	// getUseDuration
	public int m_8105_(ItemStack itemstack) {
		// Every edible item takes 32 ticks in this stub; the game gives food built as fast food
		// 16.
		return m_41472_() ? 32 : 0;
	}

	// getUseAnimation
	public UseAnim m_6164_(ItemStack itemstack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	// use: food is eaten when the player may eat it
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		if (m_41472_() && player.canEat(food.alwaysEat)) {
			player.startUsingItem(hand);
			return InteractionResultHolder.consume(itemstack);
		}
		// When the player may not eat the food, this stub passes; the game returns fail in that
		// case.
		return InteractionResultHolder.pass(itemstack);
	}

	// finishUsingItem
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return m_41472_() ? entity.eat(world, itemstack) : itemstack;
	}

	// useOn
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	// appendHoverText
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	// hurtEnemy
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public boolean onDroppedByPlayer(ItemStack itemstack, Player player) {
		return true;
	}

	public void onArmorTick(ItemStack itemstack, Level world, Player player) {
	}

	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties food;

		// tab: creative tabs are not shown
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		// stacksTo
		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		// rarity
		public Properties m_41497_(Rarity rarity) {
			// This stub drops the rarity, unlike the game, which keeps it on the item.
			return this;
		}

		// food
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		// durability
		public Properties m_41503_(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}

		// craftRemainder: nothing is crafted in the stand-in
		public Properties m_41495_(Item item) {
			return this;
		}
	}
}
