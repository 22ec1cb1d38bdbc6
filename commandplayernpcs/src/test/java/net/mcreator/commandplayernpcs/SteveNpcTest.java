/*
 * Checks the Steve family of tamable NPCs. It covers taming with diamonds, wearing and swapping
 * given armour, eating food, stripping armour with the armour remover, the archer's refusal before
 * it is tamed, and the knight's gear, drop and food taming. Most steps go through the interact
 * command. One test calls SteveRightClickedOnEntityProcedure.execute directly to pass a clicker
 * that is not a player, and the knight's food-taming test sets the game seed so its random taming
 * repeats the same way on every run.
 */
package net.mcreator.commandplayernpcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.commandplayernpcs.entity.BuffSteveEntity;
import net.mcreator.commandplayernpcs.entity.SteveEntity;
import net.mcreator.commandplayernpcs.init.CommandplayernpcsModItems;
import net.mcreator.commandplayernpcs.procedures.SteveRightClickedOnEntityProcedure;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.headless.Game;

class SteveNpcTest {
	@Test
	void steveIsTamedDressedFedAndStripped() throws Exception {
		TestGame test = new TestGame();
		Game game = test.game;
		// Three diamonds are given so the test can see that taming uses only one, leaving 2.
		test.run("summon commandplayernpcs:steve 2 64 0", "give minecraft:diamond 3", "interact 1");
		SteveEntity steve = (SteveEntity) game.entity("1");
		assertTrue(steve.m_21830_(game.player));
		assertEquals(2, game.player.m_21205_().m_41613_());
		// The tamed Steve must take the helmet into its head slot, leaving the player's hand
		// empty.
		test.run("give minecraft:iron_helmet", "interact 1");
		assertSame(Items.f_42468_, steve.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(game.player.m_21205_().m_41619_());
		// Of 5 bread one is eaten, leaving 4, and the Steve must gain f_19605_.
		test.run("give minecraft:bread 5", "interact 1");
		assertNotNull(steve.getEffect(MobEffects.f_19605_));
		assertEquals(4, game.player.m_21205_().m_41613_());
		// The remover must clear the head slot and return the helmet to the player's inventory.
		test.run("give commandplayernpcs:armor_remover", "interact 1");
		assertTrue(steve.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertTrue(game.player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == Items.f_42468_));
	}

	/** Of a stack of heads one is worn and the rest stays with the player; swapped out, it comes back whole. */
	@Test
	void steveWearsOneHeadOfAStackAndNoneIsLost() throws Exception {
		TestGame test = new TestGame();
		// The Steve is tamed and given an iron helmet before five zombie heads are offered, so the
		// heads must replace something already worn.
		test.run("summon commandplayernpcs:steve 2 64 0", "give minecraft:diamond", "interact 1", "give minecraft:iron_helmet", "interact 1",
				"give minecraft:zombie_head 5", "interact 1");
		SteveEntity steve = (SteveEntity) test.game.entity("1");
		assertEquals(1, steve.m_6844_(EquipmentSlot.HEAD).m_41613_());
		// Interacting again must put the earlier helmet back on the head, and all 5 heads must be
		// found across the inventory, so none was lost in either swap.
		test.run("interact 1");
		assertSame(Items.f_42468_, steve.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(5, test.game.player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == Items.f_42681_).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void steveArcherTakesArmourOnlyOnceTamed() throws Exception {
		TestGame test = new TestGame();
		Game game = test.game;
		// Untamed, the archer refuses: its head slot stays empty and the helmet stays in the
		// player's hand.
		test.run("summon commandplayernpcs:steve_archer 2 64 0", "give minecraft:iron_helmet", "interact 1");
		LivingEntity archer = (LivingEntity) game.entity("1");
		assertTrue(archer.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertSame(Items.f_42468_, game.player.m_21205_().m_41720_());
		// After a diamond tames it, the same offer is accepted.
		test.run("give minecraft:diamond", "interact 1", "give minecraft:iron_helmet", "interact 1");
		assertSame(Items.f_42468_, archer.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void knightSpawnsInIronArmourAndDropsAHybroPotionWhenKilled() throws Exception {
		TestGame test = new TestGame();
		test.run("summon commandplayernpcs:knight_steve 2 64 0");
		BuffSteveEntity knight = (BuffSteveEntity) test.game.entity("1");
		// The knight must spawn with 45 from m_21233_ and something in each of its four armour
		// slots, and killing it must leave a hybro potion item entity in the overworld.
		assertEquals(45, knight.m_21233_());
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			assertFalse(knight.m_6844_(slot).m_41619_(), slot.name());
		test.run("kill 1");
		assertTrue(test.game.server.overworld().getEntities().stream()
				.anyMatch(entity -> entity instanceof ItemEntity item && item.getItem().m_41720_() == CommandplayernpcsModItems.HYBRO_POTION));
	}

	/** The sludge helmet stands twice in the Knight's head list: it goes to the head, and the iron helmet it wore comes back. */
	@Test
	void tamedKnightSwapsAHelmetFromItsHeadList() throws Exception {
		TestGame test = new TestGame();
		Game game = test.game;
		test.run("summon commandplayernpcs:knight_steve 2 64 0");
		BuffSteveEntity knight = (BuffSteveEntity) game.entity("1");
		// Tamed with a direct call instead of by feeding, since feeding the knight tames it only
		// by chance.
		knight.m_21828_(game.player);
		// The sludge helmet must go to the head, and the Items.f_42468_ the knight wore must come
		// back into the player's hand.
		test.run("give commandplayernpcs:sludge_protection_helmet", "interact 1");
		assertSame(CommandplayernpcsModItems.SLUDGE_PROTECTION_HELMET, knight.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(Items.f_42468_, game.player.m_21205_().m_41720_());
	}

	/** A clicker that is no player uses up the taming item without taming, and strips armour it never receives. */
	@Test
	void nonPlayerClickerTamesNothingAndGetsNoArmour() throws Exception {
		TestGame test = new TestGame();
		Game game = test.game;
		test.run("summon commandplayernpcs:steve 2 64 0", "summon commandplayernpcs:steve 4 64 0");
		SteveEntity steve = (SteveEntity) game.entity("1");
		SteveEntity clicker = (SteveEntity) game.entity("2");
		ItemStack diamonds = new ItemStack(Items.f_42415_, 2);
		// The clicker is a second Steve, not a player: the procedure takes one diamond, 2 down to
		// 1, yet m_21824_ stays false.
		SteveRightClickedOnEntityProcedure.execute(steve.f_19853_, 2, 64, 0, steve, clicker, diamonds);
		assertFalse(steve.m_21824_());
		assertEquals(1, diamonds.m_41613_());
		// Now tamed by the player and wearing a helmet, the Steve is stripped by the non-player
		// clicker. The head must be emptied, the clicker's main hand must stay empty, and the
		// level must still count 3 entities, so no dropped item was added.
		steve.m_21828_(game.player);
		steve.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
		SteveRightClickedOnEntityProcedure.execute(steve.f_19853_, 2, 64, 0, steve, clicker, new ItemStack(CommandplayernpcsModItems.ARMOR_REMOVER));
		assertTrue(steve.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertTrue(clicker.m_6844_(EquipmentSlot.MAINHAND).m_41619_());
		assertEquals(3, game.server.overworld().getEntities().size());
	}

	/** The Knight eats its other food and is tamed one time in three; the seed fixes which feedings tame it. */
	@Test
	void knightIsTamedByItsOtherFoodOneTimeInThree() throws Exception {
		TestGame test = new TestGame();
		Game game = test.game;
		// Seed 3 makes the random rolls repeat on every run, and 64 bread allow up to 30 feedings
		// before the loop gives up.
		test.run("seed 3", "summon commandplayernpcs:knight_steve 2 64 0", "give minecraft:bread 64");
		BuffSteveEntity knight = (BuffSteveEntity) game.entity("1");
		int feedings = 0;
		while (!knight.m_21824_() && feedings < 30) {
			test.run("interact 1");
			feedings++;
		}
		assertTrue(knight.m_21830_(game.player));
		// Taming must not happen at the first feeding under this seed. For example, if taming
		// comes at feeding 3, the hand must hold 64 - 3 - 1 = 60 bread.
		assertTrue(feedings > 1, "tamed at the first feeding");
		// each feeding ate one bread; the taming one also fed the now tamed Knight through its procedure
		assertEquals(64 - feedings - 1, game.player.m_21205_().m_41613_());
	}
}
