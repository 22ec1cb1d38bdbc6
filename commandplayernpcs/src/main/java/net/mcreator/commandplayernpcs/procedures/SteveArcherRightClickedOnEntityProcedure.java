/*
 * Decides what a right-click by one entity on another does, based on the given stack. For a tamed
 * TamableAnimal, a head, chest, leg or boot piece goes into the matching slot while the clicker's
 * main hand takes the slot's old piece. An edible item gives a timed effect plus particles and
 * costs one, and the armour remover empties all four slots into a player clicker's inventory. For
 * any other target, Items.f_42415_ makes a player clicker the owner and costs one.
 */
package net.mcreator.commandplayernpcs.procedures;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class SteveArcherRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The target is a TamableAnimal here and so always living, which makes every living-target
		// ternary below take its first branch.
		if (entity instanceof TamableAnimal _tamIsTame6 && _tamIsTame6.m_21824_()) {
			// Branches are tried in the order head, chest, legs, food, boots, remover; an item
			// that matches none of them does nothing to a tamed target.
			if (itemstack.m_41720_() == Items.f_42407_ || itemstack.m_41720_() == Items.f_42464_ || itemstack.m_41720_() == Items.f_42354_ || itemstack.m_41720_() == Items.f_42468_
					|| itemstack.m_41720_() == Items.f_42476_ || itemstack.m_41720_() == Items.f_42472_ || itemstack.m_41720_() == Items.f_42480_
					|| itemstack.m_41720_() == Blocks.f_50316_.m_5456_() || itemstack.m_41720_() == CommandplayernpcsModItems.SLUDGE_PROTECTION_HELMET
					|| itemstack.m_41720_() == CommandplayernpcsModItems.FROZERITE_ARMOR_HELMET) {
				if (sourceentity instanceof LivingEntity _entity) {
					// The old head piece is read before anything is written, so it is not lost
					// when the new one is worn.
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					// Its count is forced to 1, and putting it in the clicker's main hand replaces
					// whatever the clicker held there.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				// Worked example: holding 5 helmets, the target takes the held stack, then
				// split(4) removes four of them and returns them to a player clicker, leaving one.
				if (entity instanceof LivingEntity _entity) {
					// A player target is written through its armour list, indexed 0 feet, 1 legs,
					// 2 chest, 3 head; any other living target uses the equipment-slot setter.
					if (_entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, itemstack);
					else
						_entity.m_8061_(EquipmentSlot.HEAD, itemstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				// Only one item is worn; the rest of the held stack goes back to the player.
				if (sourceentity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, itemstack.m_41620_(itemstack.m_41613_() - 1));
			} else if (itemstack.m_41720_() == Items.f_42408_ || itemstack.m_41720_() == Items.f_42465_ || itemstack.m_41720_() == Items.f_42469_ || itemstack.m_41720_() == Items.f_42477_
					|| itemstack.m_41720_() == Items.f_42473_ || itemstack.m_41720_() == Items.f_42481_
					|| itemstack.m_41720_() == CommandplayernpcsModItems.FROZERITE_ARMOR_CHESTPLATE) {
				// Same swap for the chest slot (index 2); unlike the head branch, no split
				// follows, so the held stack is worn at its full count.
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					if (_entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, itemstack);
					else
						_entity.m_8061_(EquipmentSlot.CHEST, itemstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			} else if (itemstack.m_41720_() == Items.f_42462_ || itemstack.m_41720_() == Items.f_42466_ || itemstack.m_41720_() == Items.f_42470_ || itemstack.m_41720_() == Items.f_42478_
					|| itemstack.m_41720_() == Items.f_42474_ || itemstack.m_41720_() == Items.f_42482_
					|| itemstack.m_41720_() == CommandplayernpcsModItems.FROZERITE_ARMOR_LEGGINGS) {
				// Same swap for the legs slot (index 1), worn at full count.
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					if (_entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(1, itemstack);
					else
						_entity.m_8061_(EquipmentSlot.LEGS, itemstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			} else if (itemstack.m_41720_().m_41472_()) {
				// Any edible item not already matched above lands here: 120 ticks (6 s) of the
				// effect at amplifier 1, ambient false and particles hidden.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1, false, false));
				// Five particles spread 3 blocks on each axis around the click point; only a
				// server level can send them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 3, 3, 3, 1);
				// Costs one item: 3 becomes 2, and 1 becomes 0, which leaves the stack empty.
				itemstack.m_41764_(itemstack.m_41613_() - 1);
			} else if (itemstack.m_41720_() == Items.f_42463_ || itemstack.m_41720_() == Items.f_42467_ || itemstack.m_41720_() == Items.f_42471_ || itemstack.m_41720_() == Items.f_42479_
					|| itemstack.m_41720_() == Items.f_42475_ || itemstack.m_41720_() == Items.f_42483_
					|| itemstack.m_41720_() == CommandplayernpcsModItems.FROZERITE_ARMOR_BOOTS) {
				// Boot pieces take the feet slot (index 0) at full count, following the same steps
				// as the other swaps.
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					if (_entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(0, itemstack);
					else
						_entity.m_8061_(EquipmentSlot.FEET, itemstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			} else if (itemstack.m_41720_() == CommandplayernpcsModItems.ARMOR_REMOVER) {
				// The remover empties feet, legs, chest, then head. For each slot, the worn piece
				// goes to a player clicker at count 1 before the slot is overwritten with a new
				// stack, so the piece given is the one that was worn.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					// giveItemToPlayer puts the piece in the inventory and drops any part that
					// does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _entity) {
					// The slot is overwritten even when the clicker is not a player, in which case
					// the piece is handed to no one.
					if (_entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					else
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _entity) {
					if (_entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					else
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _entity) {
					if (_entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					else
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _entity) {
					if (_entity instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					else
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
		} else if (itemstack.m_41720_() == Items.f_42415_) {
			// Reached for an untamed or non-tamable target; only Items.f_42415_ acts, with
			// particles spread 1 block per axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			// Ownership goes only to a player clicker of a TamableAnimal.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			// One item is used up even when no taming happened above.
			itemstack.m_41764_(itemstack.m_41613_() - 1);
		}
	}
}
