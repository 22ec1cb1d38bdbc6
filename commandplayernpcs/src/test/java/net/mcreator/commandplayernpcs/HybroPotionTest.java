/*
 * Drives a fresh headless game through text commands to check the hybro potion end to end. Sugar
 * and then a bottle used on a summoned hybrospider turn it into the potion item. Using the potion
 * moves the player into the imaginarium level and applies the delirium effect. Each test builds
 * its own TestGame, so no world state carries over between tests, and entities are fetched by the
 * id the game gave them, starting at "1" for the first summon.
 */
package net.mcreator.commandplayernpcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModItems;
import net.mcreator.commandplayernpcs.init.CommandplayernpcsModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.headless.Game;

class HybroPotionTest {
	/**
	 * Key of the potion's destination, used both to look the level up on the server and to compare
	 * with the player's current level.
	 */
	private static final ResourceKey<Level> IMAGINARIUM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("commandplayernpcs:imaginarium_dimension"));

	@Test
	void sugarTamesTheHybrispiderAndABottleCatchesItAsAPotion() throws Exception {
		TestGame test = new TestGame();
		Game game = test.game;
		// Two sugar are given so the test can see that taming uses exactly one: the stack left in
		// hand must hold 1.
		test.run("summon commandplayernpcs:hybrospider 2 64 0", "give minecraft:sugar 2", "interact 1");
		assertTrue(((TamableAnimal) game.entity("1")).m_21830_(game.player));
		assertEquals(1, game.player.m_21205_().m_41613_());
		// A second interaction, holding a bottle, must remove the spider, empty the hand and put a
		// hybro potion somewhere in the inventory list.
		test.run("give minecraft:glass_bottle", "interact 1");
		assertTrue(game.entity("1").isRemoved());
		assertTrue(game.player.m_21205_().m_41619_());
		assertTrue(game.player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == CommandplayernpcsModItems.HYBRO_POTION));
	}

	@Test
	void drinkingTheHybroPotionWakesThePlayerInTheImaginarium() throws Exception {
		TestGame test = new TestGame();
		Game game = test.game;
		// The tp sets a rotation of 30 and 10; the test later expects 30 from m_146908_, so that
		// value must survive the move between levels.
		test.run("tp 5 70 5 30 10", "give commandplayernpcs:hybro_potion", "use");
		assertSame(IMAGINARIUM, game.player.f_19853_.m_46472_());
		// The expected height is one above the y of the imaginarium level's m_8900_ position; for
		// example, 64 there means the player must land at 65.
		assertEquals(game.server.m_129880_(IMAGINARIUM).m_8900_().m_123342_() + 1, game.player.m_20186_());
		assertEquals(30, game.player.m_146908_());
		assertEquals(6000, game.player.getEffect(CommandplayernpcsModMobEffects.IMAGINARIUM_DELIRIUM).getDuration());
		assertSame(Items.f_42590_, game.player.m_21205_().m_41720_());
	}

	/** Already there, or with no such level, the player stays where it is and still gets the effect. */
	@Test
	void playerStaysWhenAlreadyThereOrWithNoImaginarium() throws Exception {
		TestGame test = new TestGame();
		Game game = test.game;
		// The first drink moves the player in, so the tp happens inside the imaginarium and the
		// second drink starts there; x must still be 7 afterwards.
		test.run("give commandplayernpcs:hybro_potion", "use", "tp 7 80 7", "give commandplayernpcs:hybro_potion", "use");
		assertSame(IMAGINARIUM, game.player.f_19853_.m_46472_());
		assertEquals(7, game.player.m_20185_());
		TestGame other = new TestGame();
		// Removing the level from the server's map gives a game with no imaginarium, so the drink
		// must leave the player in Level.f_46428_ yet still apply the effect.
		other.game.server.levels.remove(IMAGINARIUM);
		other.run("give commandplayernpcs:hybro_potion", "use");
		assertSame(Level.f_46428_, other.game.player.f_19853_.m_46472_());
		assertNotNull(other.game.player.getEffect(CommandplayernpcsModMobEffects.IMAGINARIUM_DELIRIUM));
	}

	@Test
	void aStackOfTwoGivesItsBottleIntoTheInventory() throws Exception {
		TestGame test = new TestGame();
		Game game = test.game;
		// Of two potions one is used and the hand keeps 1, so the item that comes back cannot go
		// to the hand and must appear in inventory slot 1.
		test.run("give commandplayernpcs:hybro_potion 2", "use");
		assertEquals(1, game.player.m_21205_().m_41613_());
		assertSame(Items.f_42590_, game.player.m_150109_().f_35974_.get(1).m_41720_());
	}
}
