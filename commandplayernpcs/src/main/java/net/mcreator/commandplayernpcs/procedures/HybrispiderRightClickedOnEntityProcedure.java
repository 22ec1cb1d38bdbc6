/*
 * The held stack decides what a right-click on the entity does. With Items.f_42590_, the entity is
 * removed and the clicking player gets one HYBRO_POTION. With Items.f_42501_, a tamable target is
 * tamed to the player and particles appear. Either branch uses up one item, and any other item
 * does nothing.
 */
package net.mcreator.commandplayernpcs.procedures;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class HybrispiderRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (itemstack.m_41720_() == Items.f_42590_) {
			// Only the removal depends on m_5776_ being false; the potion and the stack decrement
			// happen on both sides.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CommandplayernpcsModItems.HYBRO_POTION);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The count drops by one even when sourceentity is not a Player, e.g. 16 becomes 15.
			itemstack.m_41764_(itemstack.m_41613_() - 1);
		} else if (itemstack.m_41720_() == Items.f_42501_) {
			// Both checks must pass; otherwise only the particles and the decrement below run.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			itemstack.m_41764_(itemstack.m_41613_() - 1);
		}
	}
}
