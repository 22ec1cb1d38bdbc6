/*
 * Runs each procedure from main on one world, player and tamed entity, printing slots, health and
 * hands after each step, so every step starts from the state earlier steps left. The helper click
 * puts the stack in the player's main hand and builds the dependency map around that same object,
 * so a count a procedure changes shows in the printed hand. For sludge, the player gets the effect
 * and a tick runs it; the arthropod has the tick procedure called on it directly.
 */
import java.util.HashMap;
import java.util.Map;

import net.mcreator.commandplayernpcs.potion.SludgePotionPotionEffect;
import net.mcreator.commandplayernpcs.procedures.SludgeMobplayerCollidesBlockProcedure;
import net.mcreator.commandplayernpcs.procedures.SludgePotionOnEffectActiveTickProcedure;
import net.mcreator.commandplayernpcs.procedures.SteveArcherRightClickedOnEntityProcedure;
import net.mcreator.commandplayernpcs.procedures.SteveRightClickedOnEntityProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

/** Calls the 1.16.5 procedures on a tamed Steve, a player and a spider; prints what changed. */
public class ProceduresExample {
	static final ServerWorld world = new ServerWorld();
	static final ServerPlayerEntity player = new ServerPlayerEntity();
	static final TameableEntity steve = new TameableEntity() {
	};

	public static void main(String[] args) {
		// Makes the player the owner, so func_70909_n reports the entity tamed.
		steve.func_193101_c(player);
		LivingEntity spider = new LivingEntity() {
			@Override
			public CreatureAttribute func_70668_bt() {
				// Reports the arthropod kind, the one the test expects the collide procedure to
				// leave without the effect.
				return CreatureAttribute.field_223224_c_;
			}
		};
		// Armour: the old (empty) piece to the player's hand
		SteveRightClickedOnEntityProcedure.executeProcedure(click(new ItemStack(Items.field_151028_Y, 1)));
		show("iron_helmet");
		// Food heals; one is used
		steve.func_70097_a(DamageSource.field_76377_j, 8);
		float hurt = steve.func_110143_aJ();
		ItemStack bread = new ItemStack(Items.field_151025_P, 3);
		SteveRightClickedOnEntityProcedure.executeProcedure(click(bread));
		// Each tick runs every effect the entity has, counts it down and removes it once ended, so
		// anything the food added has acted before health is printed.
		for (int i = 0; i < 120; i++)
			steve.func_70071_h_();
		System.out.println("Steve at " + hurt + ", bread: " + bread + " left, " + world.particles + ", health then " + steve.func_110143_aJ());
		// Other items swap main hands
		SteveRightClickedOnEntityProcedure.executeProcedure(click(new ItemStack(new Item("stick"), 4)));
		show("4 stick");
		SteveArcherRightClickedOnEntityProcedure.executeProcedure(click(new ItemStack(Items.field_151163_ad, 1)));
		show("archer, diamond_chestplate");
		// Sludge slows the player, not the spider; hurts both
		for (LivingEntity entity : new LivingEntity[]{player, spider}) {
			SludgeMobplayerCollidesBlockProcedure.executeProcedure(Map.of("entity", entity));
			// True only once func_195064_c has stored the effect; a spider the procedure skipped
			// prints false.
			System.out.print((entity == player ? "Player" : "Spider") + ": sludged " + entity.func_70644_a(SludgePotionPotionEffect.potion));
			// The player's tick runs the effect, which calls the tick procedure; the spider has no
			// effect to run, so the procedure is called directly to show its harm.
			if (entity == player)
				entity.func_70071_h_();
			else
				SludgePotionOnEffectActiveTickProcedure.executeProcedure(Map.of("entity", entity));
			// Air starts at 300, and motionMultiplier stays null for an entity nothing slowed.
			System.out.println(", a tick: health " + entity.func_110143_aJ() + ", air " + entity.func_70086_ai() + ", slowed " + entity.motionMultiplier);
		}
		Map<String, Object> noEntity = click(new ItemStack(Items.field_151161_ac, 1));
		// With the key gone, the test expects only a missing-entity warning on the mod logger and
		// no change to any slot.
		noEntity.remove("entity");
		SteveRightClickedOnEntityProcedure.executeProcedure(noEntity);
		show("no entity");
	}

	static void show(String what) {
		// An empty slot prints as "empty" through ItemStack.toString.
		System.out.println("Steve, " + what + ": head " + steve.func_184582_a(EquipmentSlotType.HEAD) + ", chest "
				+ steve.func_184582_a(EquipmentSlotType.CHEST) + ", hand " + steve.func_184614_ca() + "; player's hand " + player.func_184614_ca());
	}

	/** The player right-clicks the Steve at 1 64 2 with the stack in its hand. */
	static Map<String, Object> click(ItemStack stack) {
		// The held stack and the itemstack dependency are one object, so a count the procedure
		// changes appears in the player's hand.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", steve);
		dependencies.put("sourceentity", player);
		dependencies.put("itemstack", stack);
		// Integer coordinates; the test shows Double works as well, while Long throws
		// ClassCastException.
		dependencies.put("x", 1);
		dependencies.put("y", 64);
		dependencies.put("z", 2);
		dependencies.put("world", world);
		return dependencies;
	}
}
