/*
 * Defines a drinkable hybro_potion item. It carries food properties and plays the drink animation.
 * When use finishes, the inherited handling runs first, then HybroPotionFoodEatenProcedure runs on
 * the user, and an Items.f_42590_ stack is handed back.
 */
package net.mcreator.commandplayernpcs.item;

import net.mcreator.commandplayernpcs.procedures.HybroPotionFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HybroPotionItem extends Item {
	
	public HybroPotionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("hybro_potion");
	}
	
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
	
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);

		HybroPotionFoodEatenProcedure.execute(entity);

		// If the held stack reports m_41619_, retval is returned and becomes the held stack.
		// Otherwise, for a player whose f_35937_ flag is false, retval goes through m_36054_, and
		// m_36176_ drops it when that call returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
