package net.mcreator.commandplayernpcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.commandplayernpcs.client.gui.CrateScreen;
import net.mcreator.commandplayernpcs.init.CommandplayernpcsModBlocks;
import net.mcreator.commandplayernpcs.init.CommandplayernpcsModItems;
import net.mcreator.commandplayernpcs.procedures.GolemCrateBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.headless.Game;

class GolemCrateTest {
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
		assertTrue(screen.contains("CrateScreen 176x166"), screen);
		assertTrue(screen.contains("text: Congratulations! \ntext: You defeated the Golem! \ntext: The Steves thank you!\nbutton: Get gift"), screen);
		test.run("click Get gift");
		assertEquals(1, count(game, CommandplayernpcsModItems.GIFT_EGG));
		assertEquals(1, count(game, CommandplayernpcsModItems.INTERDIMENSIONAL_ROD));
		assertNull(game.client.screen);
		assertSame(game.player.f_36095_, game.player.f_36096_);
		assertSame(Blocks.f_50016_, game.player.f_19853_.m_8055_(new BlockPos(3, 64, -2)).m_60734_());
	}

	@Test
	void escapeClosesTheCrate() throws Exception {
		TestGame test = new TestGame();
		Game game = test.game;
		test.run("setblock 1 64 1 commandplayernpcs:golem_crate", "useon 1 64 1 up");
		assertTrue(game.client.screen instanceof CrateScreen);
		game.client.screen.m_7933_(256, 0, 0);
		assertNull(game.client.screen);
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}

	/** The crate's position is truncated toward zero; a full inventory lets the gifts fall beside the player. */
	@Test
	void giftAtNegativeCoordinatesWithAFullInventory() throws Exception {
		TestGame test = new TestGame();
		Game game = test.game;
		test.run("setblock 0 64 -2 commandplayernpcs:golem_crate", "setblock -1 64 -3 commandplayernpcs:golem_crate");
		for (int slot = 0; slot < 36; slot++)
			game.player.m_150109_().f_35974_.set(slot, new ItemStack(Items.f_42415_, 64));
		GolemCrateBlockAddedProcedure.execute(game.player.f_19853_, -0.5, 64, -2.5, game.player);
		assertSame(Blocks.f_50016_, game.player.f_19853_.m_8055_(new BlockPos(0, 64, -2)).m_60734_());
		assertSame(CommandplayernpcsModBlocks.GOLEM_CRATE, game.player.f_19853_.m_8055_(new BlockPos(-1, 64, -3)).m_60734_());
		assertEquals(2, game.player.f_19853_.getEntities().stream().filter(entity -> entity instanceof ItemEntity item && entity.m_20280_(game.player) < 1
				&& (item.getItem().m_41720_() == CommandplayernpcsModItems.GIFT_EGG || item.getItem().m_41720_() == CommandplayernpcsModItems.INTERDIMENSIONAL_ROD)).count());
	}
}
