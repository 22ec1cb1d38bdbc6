/*
 * Decides what a right-click by one entity on another does, based on the given stack. For a tamed
 * TamableAnimal the branches run head, chest, legs, boots, food, remover, then a fallback. Armour
 * pieces swap into the matching slot, food gives a timed effect and costs one, and the remover
 * empties all four slots into a player clicker's inventory. Any other item except Items.f_42415_
 * and f_42418_ swaps main-hand items. For any other target, Items.f_42415_ makes a player clicker
 * the owner and costs one.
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

public class SteveRightClickedOnEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A TamableAnimal is always living, so every living-target ternary below takes its first
		// branch. Holding f_42415_ or f_42418_ does nothing to a tamed target, since the taming
		// branch needs an untamed or non-tamable one.
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) {
			// Head items: the source takes the entity's current head item, the entity wears the held stack
			if (itemstack.m_41720_() == CommandplayernpcsModItems.SLUDGE_PROTECTION_HELMET || itemstack.m_41720_() == Items.f_42407_
					|| itemstack.m_41720_() == Items.f_42464_ || itemstack.m_41720_() == Items.f_42354_
					|| itemstack.m_41720_() == Items.f_42468_ || itemstack.m_41720_() == Items.f_42476_
					|| itemstack.m_41720_() == Items.f_42472_ || itemstack.m_41720_() == Items.f_42480_
					|| itemstack.m_41720_() == Blocks.f_50316_.m_5456_() || itemstack.m_41720_() == Items.f_42681_
					|| itemstack.m_41720_() == CommandplayernpcsModItems.FROZERITE_ARMOR_HELMET) {
				if (sourceentity instanceof LivingEntity _entity) {
					// The old head piece is read before the new one is worn, so it can be handed
					// over instead of lost.
					ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
					// The count is forced to 1, and placing it in the clicker's main hand replaces
					// whatever was held there.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				// Worked example: holding 5 helmets, the target takes the held stack, then
				// split(4) takes four off it for a player clicker, leaving one.
				if (entity instanceof LivingEntity _entity) {
					// A player target is written through its armour list, indexed 0 feet, 1 legs,
					// 2 chest, 3 head; other living targets use the equipment-slot setter.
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
			} else if (itemstack.m_41720_() == Items.f_42741_ || itemstack.m_41720_() == Items.f_42408_
					|| itemstack.m_41720_() == Items.f_42465_ || itemstack.m_41720_() == Items.f_42469_
					|| itemstack.m_41720_() == Items.f_42477_ || itemstack.m_41720_() == Items.f_42473_
					|| itemstack.m_41720_() == Items.f_42481_
					|| itemstack.m_41720_() == CommandplayernpcsModItems.FROZERITE_ARMOR_CHESTPLATE) {
				// Chest slot (index 2), with the same order of steps; no split follows, so the
				// held stack is worn at its full count.
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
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
			} else if (itemstack.m_41720_() == Items.f_42462_ || itemstack.m_41720_() == Items.f_42466_
					|| itemstack.m_41720_() == Items.f_42470_ || itemstack.m_41720_() == Items.f_42478_
					|| itemstack.m_41720_() == Items.f_42474_ || itemstack.m_41720_() == Items.f_42482_
					|| itemstack.m_41720_() == CommandplayernpcsModItems.FROZERITE_ARMOR_LEGGINGS) {
				// Legs slot (index 1), worn at full count.
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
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
			} else if (itemstack.m_41720_() == Items.f_42463_ || itemstack.m_41720_() == Items.f_42467_
					|| itemstack.m_41720_() == Items.f_42471_ || itemstack.m_41720_() == Items.f_42479_
					|| itemstack.m_41720_() == Items.f_42475_ || itemstack.m_41720_() == Items.f_42483_
					|| itemstack.m_41720_() == CommandplayernpcsModItems.FROZERITE_ARMOR_BOOTS) {
				// Feet slot (index 0), worn at full count.
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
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
			} else if (itemstack.m_41720_().m_41472_()) {
				// Edible items not matched by an armour list land here: 120 ticks (6 s) of the
				// effect at amplifier 1, ambient false and particles hidden.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1, false, false));
				// Five particles spread 3 blocks per axis at the click point, sent only from a
				// server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 3, 3, 3, 1);
				// Costs one: a stack of 3 becomes 2, and a stack of 1 becomes empty.
				itemstack.m_41764_(itemstack.m_41613_() - 1);
			} else if (itemstack.m_41720_() == CommandplayernpcsModItems.ARMOR_REMOVER) {
				// Strip all armor from the entity and hand it to the player
				if (sourceentity instanceof Player _player) {
					// For each of feet, legs, chest and head, the worn piece is given first at
					// count 1 and the slot is overwritten after, so the given piece is the one
					// that was worn. giveItemToPlayer drops whatever the inventory cannot hold.
					ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The slot is overwritten even for a non-player clicker, who receives nothing.
				if (entity instanceof LivingEntity _ent) {
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					else
						_ent.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _ent) {
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					else
						_ent.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _ent) {
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					else
						_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _ent) {
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					else
						_ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			} else if (!(itemstack.m_41720_() == Items.f_42415_ || itemstack.m_41720_() == Items.f_42418_)) {
				// Swap main-hand items between the source and the entity
				if (sourceentity instanceof LivingEntity _entity) {
					// The target's main-hand stack is read before the target's hand is overwritten
					// below, so it is not lost; setting its count to its own count leaves it as it
					// was.
					ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_());
					// It goes to the clicker's main hand, replacing what was there.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					// Worked example: a clicker holding 16 of some item and a target holding a
					// sword end with the clicker's main hand holding the sword and the target
					// holding the 16. A target with an empty hand leaves the clicker's main hand
					// empty.
					ItemStack _setstack = itemstack;
					// The count is set to its own value, so the full stack moves.
					_setstack.m_41764_(itemstack.m_41613_());
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
		} else if (itemstack.m_41720_() == Items.f_42415_) {
			// Untamed or non-tamable target: only Items.f_42415_ acts, with particles spread 1
			// block per axis.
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
