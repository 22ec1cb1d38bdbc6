/*
 * Runs the golem crate through a headless game by text commands. Each test builds its own
 * TestGame, sends commands through run, and checks blocks, the open screen and the player's
 * inventory through the Game object. Killing a summoned golem leaves a GOLEM_CRATE block at its
 * position; using it opens the crate screen, whose gift button gives items, closes the screen and
 * removes the crate.
 */
package net.mcreator.commandplayernpcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.commandplayernpcs.client.gui.CrateScreen;
import net.mcreator.commandplayernpcs.init.CommandplayernpcsModBlocks;
import net.mcreator.commandplayernpcs.init.CommandplayernpcsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.headless.Game;

class GolemCrateTest {
	/**
	 * Sums the stack sizes of every inventory stack holding the given item, so two stacks of 1
	 * count as 2.
	 */
	private static int count(Game game, Item item) {
		return game.player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void deadGolemsCrateGivesItsGiftOnce() throws Exception {
		TestGame test = new TestGame();
		Game game = test.game;
		test.run("summon commandplayernpcs:hybrogolem 3 64 -2", "kill 1");
		assertSame(CommandplayernpcsModBlocks.GOLEM_CRATE, game.player.f_19853_.m_8055_(new BlockPos(3, 64, -2)).m_60734_());
		String screen = test.run("useon 3 64 -2 up", "screen");
		// The expected texts keep a space before each line break, so contains fails if the screen
		// drops those spaces.
		assertTrue(screen.contains("CrateScreen 176x166"), screen);
		assertTrue(screen.contains("text: Congratulations! \ntext: You defeated the Golem! \ntext: The Steves thank you!\nbutton: Get gift"), screen);
		test.run("click Get gift");
		// Exactly one of each item must arrive, so a second gift or a split reward would fail
		// here.
		assertEquals(1, count(game, CommandplayernpcsModItems.GIFT_EGG));
		assertEquals(1, count(game, CommandplayernpcsModItems.INTERDIMENSIONAL_ROD));
		assertNull(game.client.screen);
		// The two player fields compared are the same object again once the crate screen has
		// closed.
		assertSame(game.player.f_36095_, game.player.f_36096_);
		assertSame(Blocks.f_50016_, game.player.f_19853_.m_8055_(new BlockPos(3, 64, -2)).m_60734_());
	}

	@Test
	void escapeClosesTheCrate() throws Exception {
		TestGame test = new TestGame();
		Game game = test.game;
		test.run("setblock 1 64 1 commandplayernpcs:golem_crate", "useon 1 64 1 up");
		assertTrue(game.client.screen instanceof CrateScreen);
		// Key code 256 is sent straight to the screen, with no gift clicked; the test expects that
		// alone to close the crate.
		game.client.screen.m_7933_(256, 0, 0);
		assertNull(game.client.screen);
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}

	/** The golem's death position is truncated toward zero: its crate stands there, and there its gift removes it. */
	@Test
	void crateOfAGolemKilledAtNegativeCoordinates() throws Exception {
		TestGame test = new TestGame();
		Game game = test.game;
		test.run("summon commandplayernpcs:hybrogolem -3.5 64 2", "kill 1");
		// The golem stands at -3.5, and the crate is checked at -3, not at the -4 that rounding
		// down would give.
		BlockPos crate = new BlockPos(-3, 64, 2);
		assertSame(CommandplayernpcsModBlocks.GOLEM_CRATE, game.player.f_19853_.m_8055_(crate).m_60734_());
		test.run("useon -3 64 2 up", "click Get gift");
		// The gift removes the crate at -3, so the block checked there must have changed.
		assertSame(Blocks.f_50016_, game.player.f_19853_.m_8055_(crate).m_60734_());
	}
}
