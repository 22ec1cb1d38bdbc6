/*
 * Handles a right click by one entity (sourceentity) on another, choosing an action by the item of
 * the clicked stack. Four item groups are worn: the clicked stack goes into armor slot 3, 2, 1 or
 * 0 of the clicked entity, and whatever that slot held moves to the clicker's main hand. A fifth
 * group instead gives the clicked entity an effect, spawns particles at the click position and
 * uses up one item. Nothing changes unless every dependency is present and the clicked entity
 * passes the TameableEntity check.
 */
package net.mcreator.commandplayernpcs.procedures;

import java.util.Map;

import net.mcreator.commandplayernpcs.CommandplayernpcsMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class SteveArcherRightClickedOnEntityProcedure {
	/**
	 * Seven entries are read from the map: entity, sourceentity, itemstack, x, y, z and world.
	 * Each check returns early on a null value but logs a warning only when the key is absent
	 * altogether, so a key mapped to null exits silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency entity for procedure SteveArcherRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SteveArcherRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency itemstack for procedure SteveArcherRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency x for procedure SteveArcherRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency y for procedure SteveArcherRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency z for procedure SteveArcherRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency world for procedure SteveArcherRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive as Integer or Double; an Integer is unboxed and widened, so 5
		// becomes 5.0, while any other boxed type such as Float fails the double cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Gate for every branch below: an entity that is not a TameableEntity, or whose
		// func_70909_n returns false, is left untouched and no item is used.
		if (((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) {
			// Groups are tested in order and only the first match runs; an item in none of the
			// five groups does nothing.
			if (itemstack.func_77973_b() == Items.field_151024_Q || (itemstack.func_77973_b() == Items.field_151020_U
					|| (itemstack.func_77973_b() == Items.field_203179_ao
							|| (itemstack.func_77973_b() == Items.field_151028_Y || itemstack.func_77973_b() == Items.field_151169_ag)))
					|| ((itemstack.func_77973_b() == Items.field_151161_ac || itemstack.func_77973_b() == Items.field_234763_ls_)
							|| (itemstack.func_77973_b() == Blocks.field_196710_eS.func_199767_j() || itemstack.func_77973_b() == Items.field_196186_dz))) {
				// The slot's old contents are read before the block at 83 overwrites them;
				// reversing the order would hand the clicker the stack it just gave away. The old
				// stack is cut to a count of 1 and replaces whatever the clicker held in its main
				// hand.
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
				// Players take the stack through the inventory's armor list at index 3, other
				// living entities through the equipment slot built from
				// EquipmentSlotType.Group.ARMOR with the same index. Because the stored object is
				// the clicked stack itself, the split after this block shrinks what is worn: a
				// stack of 3 splits off 2 for the player and leaves 1 in the slot, while a stack
				// of 1 splits off 0.
				if ((entity instanceof LivingEntity)) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, itemstack);
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), (itemstack));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Only one item is worn; the rest of the held stack goes back to the player.
				if (sourceentity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, itemstack.func_77979_a(itemstack.func_190916_E() - 1));
			} else if (itemstack.func_77973_b() == Items.field_151027_R || (itemstack.func_77973_b() == Items.field_151023_V
					|| (itemstack.func_77973_b() == Items.field_151030_Z || itemstack.func_77973_b() == Items.field_151171_ah))
					|| (itemstack.func_77973_b() == Items.field_151163_ad || itemstack.func_77973_b() == Items.field_234764_lt_)) {
				// Same swap as the first group but for armor slot 2; no split follows here, so the
				// clicked stack is stored with its full count.
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof LivingEntity)) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, itemstack);
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), (itemstack));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (itemstack.func_77973_b() == Items.field_151026_S || (itemstack.func_77973_b() == Items.field_151022_W
					|| (itemstack.func_77973_b() == Items.field_151165_aa || itemstack.func_77973_b() == Items.field_151149_ai))
					|| (itemstack.func_77973_b() == Items.field_151173_ae || itemstack.func_77973_b() == Items.field_234765_lu_)) {
				// Same swap for armor slot 1, again storing the clicked stack with its full count.
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof LivingEntity)) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, itemstack);
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), (itemstack));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (itemstack.func_77973_b() == Items.field_151021_T || (itemstack.func_77973_b() == Items.field_151029_X
					|| (itemstack.func_77973_b() == Items.field_151167_ab || itemstack.func_77973_b() == Items.field_151151_aj))
					|| (itemstack.func_77973_b() == Items.field_151175_af || itemstack.func_77973_b() == Items.field_234766_lv_)) {
				// Same swap for armor slot 0, the last armor index handled.
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
				if ((entity instanceof LivingEntity)) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, itemstack);
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), (itemstack));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (itemstack.func_77973_b() == Items.field_179557_bn || (itemstack.func_77973_b() == Items.field_151025_P
					|| (itemstack.func_77973_b() == Items.field_151168_bH || itemstack.func_77973_b() == Items.field_179559_bp))
					|| (itemstack.func_77973_b() == Items.field_151077_bg || itemstack.func_77973_b() == Items.field_151157_am)) {
				{
					// The effect has duration 120 and amplifier 1, and its last two constructor
					// flags, ambient and particle visibility, are both false.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 120, 1, false, false));
				}
				// Particles are spawned only when the world is a ServerWorld; the call asks for 5
				// particles at the click coordinates, spread 3.0 on each axis, with speed 1.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 5, 3.0, 3.0, 3.0, 1);
				// One item is consumed whether or not the effect or particles were applied, so a
				// stack of 10 is left at 9.
				itemstack.func_190918_g(1);
			}
		}
	}
}
