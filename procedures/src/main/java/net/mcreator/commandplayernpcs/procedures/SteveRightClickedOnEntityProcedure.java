/*
 * Handles a right click by one entity (sourceentity) on a tamed entity, choosing an action by the
 * item of the clicked stack. Four item groups are worn: the clicked stack goes into armor slot 3,
 * 2, 1 or 0, and the slot's old contents move to the clicker's main hand. A fifth group gives the
 * clicked entity an effect, spawns particles and uses up one item. Any other item except
 * Items.field_151045_i swaps held items instead: the clicked stack becomes the entity's main-hand
 * item and the entity's old held item goes to the clicker's main hand.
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

public class SteveRightClickedOnEntityProcedure {
	/**
	 * Each of the seven dependencies must map to a non-null value or the method returns; a warning
	 * is logged only when the key is missing entirely, not when it is present with a null value.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency entity for procedure SteveRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SteveRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency itemstack for procedure SteveRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency x for procedure SteveRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency y for procedure SteveRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency z for procedure SteveRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CommandplayernpcsMod.LOGGER.warn("Failed to load dependency world for procedure SteveRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An Integer coordinate is unboxed and widened, so 7 becomes 7.0; a Double is taken as is,
		// and any other boxed type throws ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing below runs unless the clicked entity is a TameableEntity whose func_70909_n
		// returns true.
		if (((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) {
			// The chain is tested top to bottom and only the first matching group acts; the final
			// fallback catches every item the earlier groups miss, save one.
			if (itemstack.func_77973_b() == Items.field_151024_Q || (itemstack.func_77973_b() == Items.field_151020_U
					|| (itemstack.func_77973_b() == Items.field_203179_ao
							|| (itemstack.func_77973_b() == Items.field_151028_Y || itemstack.func_77973_b() == Items.field_151169_ag)))
					|| ((itemstack.func_77973_b() == Items.field_151161_ac || itemstack.func_77973_b() == Items.field_234763_ls_)
							|| (itemstack.func_77973_b() == Blocks.field_196710_eS.func_199767_j() || itemstack.func_77973_b() == Items.field_196186_dz))) {
				// The old slot stack is read here, before the block at 250 writes the new one, so
				// the clicker receives what was worn rather than what it just handed over. It is
				// cut to a count of 1 before it replaces the clicker's main-hand item.
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a;
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
				// Players are written through the armor list at index 3, other living entities
				// through the ARMOR-group equipment slot with the same index.
				if ((entity instanceof LivingEntity)) {
					// Stores the clicked stack object itself in the slot. It is not copied; below,
					// it is shrunk to one.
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
				// Same read-then-write swap for armor slot 2; without a following split the full
				// clicked stack is stored, so a stack of 4 is worn as 4.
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
				// Same swap for armor slot 1, storing the clicked stack with its full count.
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
					// The effect has duration 120 and amplifier 1, with the ambient and
					// particle-visibility flags both false.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 120, 1, false, false));
				}
				// The particle call runs only on a ServerWorld and asks for 5 particles at the
				// click coordinates, spread 3.0 on each axis, with speed 1.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 5, 3.0, 3.0, 3.0, 1);
				// One item is consumed regardless of the two steps above, so a stack of 10 drops
				// to 9.
				itemstack.func_190918_g(1);
			} else if (itemstack.func_77973_b() != Items.field_151045_i) {
				// The entity's main-hand stack is read before the block at 341 replaces it. The
				// count step reads that held stack a second time and sets its count to its own
				// value, so a held stack of 4 is handed over as 4.
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
					_setstack.func_190920_e(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E());
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
				// The clicked stack object itself becomes the entity's held item, its count set to
				// its current value, so 16 stays 16; unlike the first armor group, no split
				// returns any part of it to the clicker.
				if ((entity instanceof LivingEntity)) {
					ItemStack _setstack1 = (itemstack);
					_setstack1.func_190920_e(itemstack.func_190916_E());
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack1);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
