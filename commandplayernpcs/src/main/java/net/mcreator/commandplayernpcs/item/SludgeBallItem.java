/*
 * Defines a stackable food whose finishing hook lets the base item complete the eating, then
 * passes the eater to SludgeBallFoodEatenProcedure and returns the base result.
 */
package net.mcreator.commandplayernpcs.item;

import net.mcreator.commandplayernpcs.procedures.SludgeBallFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A food that can always be eaten; the eater gets sludge poison.
 */
public class SludgeBallItem extends Item {
	public SludgeBallItem() {
		// Up to 64 per stack; eating restores 1 hunger point with a 0.3 saturation modifier.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("sludge_ball");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first means the food is applied before the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SludgeBallFoodEatenProcedure.execute(entity);
		return retval;
	}
}
