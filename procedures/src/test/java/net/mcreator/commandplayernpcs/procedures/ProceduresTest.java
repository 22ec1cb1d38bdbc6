/*
 * Checks the four procedures: a missing dependency logs a named warning and stops, a key present
 * with null stops without logging, coordinates accept Integer or Double, and armour, heads, food,
 * hand swaps and sludge act as asserted. JUnit gives each test fresh fields, but within a test the
 * right-click checks run once per entry of STEVES and reuse the same world, player and tamed
 * entity across both runs. Results are read straight from entity slots, health and air,
 * world.particles and the captured log text.
 */
package net.mcreator.commandplayernpcs.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.simple.SimpleLogger;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.commandplayernpcs.CommandplayernpcsMod;
import net.mcreator.commandplayernpcs.potion.SludgePotionPotionEffect;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

/** The rules of the 1.16.5 procedures, run through the procedures on the stand-in. */
class ProceduresTest {
	/** The two right-click procedures by name; their dependency, armour and food rules are the same. */
	private static final Map<String, Consumer<Map<String, Object>>> STEVES = Map.of("SteveRightClickedOnEntity",
			SteveRightClickedOnEntityProcedure::executeProcedure, "SteveArcherRightClickedOnEntity",
			SteveArcherRightClickedOnEntityProcedure::executeProcedure);
	/**
	 * All four procedures, for the checks that each one reports a missing entity and stays quiet
	 * on a null one.
	 */
	private static final Map<String, Consumer<Map<String, Object>>> ALL = Map.of("SteveRightClickedOnEntity",
			SteveRightClickedOnEntityProcedure::executeProcedure, "SteveArcherRightClickedOnEntity",
			SteveArcherRightClickedOnEntityProcedure::executeProcedure, "SludgeMobplayerCollidesBlock",
			SludgeMobplayerCollidesBlockProcedure::executeProcedure, "SludgePotionOnEffectActiveTick",
			SludgePotionOnEffectActiveTickProcedure::executeProcedure);

	/**
	 * Collects what the mod logger writes, so a test can search it for a warning or require it
	 * empty.
	 */
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity();
	/**
	 * Must stay below player: fields initialise in declaration order and tamed() makes player the
	 * owner, so declared above it the owner would be null.
	 */
	private final TameableEntity steve = tamed();

	/**
	 * The cast holds only while the mod logger is Log4j's SimpleLogger; it sends output to this
	 * test's own buffer.
	 */
	@BeforeEach
	void catchLog() {
		((SimpleLogger) CommandplayernpcsMod.LOGGER).setStream(new PrintStream(log, true));
	}

	private TameableEntity tamed() {
		TameableEntity entity = new TameableEntity() {
		};
		entity.func_193101_c(player);
		return entity;
	}

	/** Every dependency of the player right-clicking the target at 1 2 3 with the stack. */
	private Map<String, Object> click(LivingEntity target, ItemStack stack) {
		// Unlike the example's click, this leaves the player's hand alone; tests that need it set
		// it themselves.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", target);
		dependencies.put("sourceentity", player);
		dependencies.put("itemstack", stack);
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void missingKeyLogsItsWarningAndStops() {
		ALL.forEach((name, procedure) -> {
			// An empty map lacks every key, and the entity warning is required of each; the
			// procedure name inside the message tells the four runs apart in the one shared log.
			procedure.accept(new HashMap<>());
			assertTrue(log.toString().contains("Failed to load dependency entity for procedure " + name + "!"), name);
		});
		STEVES.forEach((name, procedure) -> {
			Map<String, Object> dependencies = click(steve, new ItemStack(Items.field_151028_Y, 1));
			// Only world is missing, so nothing may be equipped before the stop: the head must
			// still be empty afterwards.
			dependencies.remove("world");
			procedure.accept(dependencies);
			assertTrue(log.toString().contains("Failed to load dependency world for procedure " + name + "!"), name);
			assertTrue(steve.func_184582_a(EquipmentSlotType.HEAD).func_190926_b(), name);
		});
	}

	@Test
	void keyPresentWithNullStopsSilently() {
		// singletonMap takes a null value where Map.of would throw NullPointerException, so the
		// key exists but holds null.
		ALL.forEach((name, procedure) -> procedure.accept(Collections.singletonMap("entity", null)));
		STEVES.forEach((name, procedure) -> {
			Map<String, Object> dependencies = click(steve, new ItemStack(Items.field_151028_Y, 1));
			dependencies.put("world", null);
			procedure.accept(dependencies);
		});
		// A null value must log nothing at all, unlike a missing key.
		assertEquals("", log.toString());
		assertTrue(steve.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
	}

	@Test
	void coordinatesMayBeIntegerOrDouble() {
		STEVES.forEach((name, procedure) -> {
			// Cleared per procedure, so the two entries checked come from this run alone.
			world.particles.clear();
			Map<String, Object> dependencies = click(steve, new ItemStack(Items.field_151025_P, 5));
			procedure.accept(dependencies);
			dependencies.put("x", 1.0);
			dependencies.put("y", 2.0);
			dependencies.put("z", 3.0);
			procedure.accept(dependencies);
			// One identical entry per call shows the Integer and Double coordinates give the same
			// position.
			assertEquals(List.of("5 heart at 1.0 2.0 3.0", "5 heart at 1.0 2.0 3.0"), world.particles, name);
			dependencies.put("x", 1L);
			// A Long is not accepted as a coordinate and fails with ClassCastException.
			assertThrows(ClassCastException.class, () -> procedure.accept(dependencies), name);
		});
	}

	@Test
	void helmetGoesOnAndTheOldOneIsHandedBack() {
		STEVES.forEach((name, procedure) -> {
			ItemStack old = new ItemStack(Items.field_151028_Y, 1);
			ItemStack helmet = new ItemStack(Items.field_234763_ls_, 1);
			// The worn helmet and the held one are separate objects, so assertSame checks that
			// these very stacks moved, not merely equal ones.
			steve.func_184201_a(EquipmentSlotType.HEAD, old);
			player.func_184611_a(Hand.MAIN_HAND, helmet);
			procedure.accept(click(steve, helmet));
			assertSame(helmet, steve.func_184582_a(EquipmentSlotType.HEAD), name);
			assertSame(old, player.func_184614_ca(), name);
		});
	}

	/** Of a stack of heads one is worn and the rest goes to the player's inventory; swapped out, it comes back whole. */
	@Test
	void oneHeadOfAStackIsWornAndNoneIsLost() {
		STEVES.forEach((name, procedure) -> {
			// The player is shared by both runs, so heads left from the first are cleared before
			// counting.
			Collections.fill(player.field_71071_by.field_70462_a, ItemStack.field_190927_a);
			TameableEntity wearer = tamed();
			ItemStack helmet = new ItemStack(Items.field_151028_Y, 1);
			wearer.func_184201_a(EquipmentSlotType.HEAD, helmet);
			procedure.accept(click(wearer, new ItemStack(Items.field_196186_dz, 5)));
			// Of five heads clicked onto a fresh wearer, exactly one may be worn.
			assertEquals(1, wearer.func_184582_a(EquipmentSlotType.HEAD).func_190916_E(), name);
			// Clicking the old helmet back swaps the head out; held heads plus heads in the main
			// inventory must total 5 again.
			procedure.accept(click(wearer, helmet));
			assertEquals(5, player.func_184614_ca().func_190916_E() + player.field_71071_by.field_70462_a.stream()
					.filter(stack -> stack.func_77973_b() == Items.field_196186_dz).mapToInt(ItemStack::func_190916_E).sum(), name);
		});
	}

	@Test
	void foodHealsAndIsUsedUpByOne() {
		STEVES.forEach((name, procedure) -> {
			TameableEntity hurt = tamed();
			// 20 less 10 leaves 10, so after 120 ticks health must end strictly above that.
			hurt.func_70097_a(DamageSource.field_76377_j, 10);
			ItemStack mutton = new ItemStack(Items.field_179557_bn, 3);
			procedure.accept(click(hurt, mutton));
			// One of the three is eaten, leaving the same stack object at 2.
			assertEquals(2, mutton.func_190916_E(), name);
			for (int i = 0; i < 120; i++)
				hurt.func_70071_h_();
			assertTrue(hurt.func_110143_aJ() > 10, name);
		});
	}

	@Test
	void anyOtherItemButTheExcludedOneSwapsMainHands() {
		ItemStack bow = new ItemStack(new Item("bow"), 1);
		ItemStack sticks = new ItemStack(new Item("stick"), 5);
		steve.func_184611_a(Hand.MAIN_HAND, bow);
		// The bow from the entity's hand and all 5 sticks trade places as the same stack objects.
		SteveRightClickedOnEntityProcedure.executeProcedure(click(steve, sticks));
		assertSame(sticks, steve.func_184614_ca());
		assertEquals(5, sticks.func_190916_E());
		assertSame(bow, player.func_184614_ca());
		// The excluded item changes nothing, and the archer swaps hands for no item
		SteveRightClickedOnEntityProcedure.executeProcedure(click(steve, new ItemStack(Items.field_151045_i, 1)));
		SteveArcherRightClickedOnEntityProcedure.executeProcedure(click(steve, new ItemStack(new Item("arrow"), 1)));
		assertSame(sticks, steve.func_184614_ca());
		assertSame(bow, player.func_184614_ca());
	}

	@Test
	void sludgeSparesArthropodsButStillHurtsThem() {
		LivingEntity zombie = new LivingEntity() {
		};
		LivingEntity spider = new LivingEntity() {
			@Override
			public CreatureAttribute func_70668_bt() {
				return CreatureAttribute.field_223224_c_;
			}
		};
		SludgeMobplayerCollidesBlockProcedure.executeProcedure(Map.of("entity", zombie));
		SludgeMobplayerCollidesBlockProcedure.executeProcedure(Map.of("entity", spider));
		assertTrue(zombie.func_70644_a(SludgePotionPotionEffect.potion));
		assertFalse(spider.func_70644_a(SludgePotionPotionEffect.potion));
		// Given the effect anyway, the spider is hurt and loses air but keeps its speed
		spider.func_195064_c(new EffectInstance(SludgePotionPotionEffect.potion, 60, 2, false, true));
		// One tick each runs the effect once on both entities.
		zombie.func_70071_h_();
		spider.func_70071_h_();
		// Only the zombie gets a multiplier; 0.05000000074505806 is how the float 0.05 prints once
		// widened to double.
		assertEquals("(0.25, 0.05000000074505806, 0.25)", String.valueOf(zombie.motionMultiplier));
		assertNull(spider.motionMultiplier);
		for (LivingEntity entity : List.of(zombie, spider)) {
			// Both lose 1 of 20 health and 10 of 300 air in that one tick, and gain the Effects
			// entry checked below.
			assertEquals(19, entity.func_110143_aJ());
			assertEquals(290, entity.func_70086_ai());
			assertTrue(entity.func_70644_a(Effects.field_76440_q));
		}
	}
}
