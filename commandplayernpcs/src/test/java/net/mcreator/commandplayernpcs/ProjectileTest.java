/*
 * Fires the interdimensional rod from a player at the origin, turned to -90 and 0, and checks
 * where things stand after 20 ticks. A hit on an entity swaps the shooter's and the target's
 * positions, and a hit on a block brings the shooter to where the projectile stopped.
 */
package net.mcreator.commandplayernpcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.headless.Game;

class ProjectileTest {
	/**
	 * Compares each coordinate within 1e-9, so positions must match up to rounding only.
	 */
	private static void assertAt(Entity entity, double x, double y, double z) {
		assertEquals(x, entity.m_20185_(), 1e-9);
		assertEquals(y, entity.m_20186_(), 1e-9);
		assertEquals(z, entity.m_20189_(), 1e-9);
	}

	@Test
	void rodSwapsTheShooterWithTheEntityItHits() throws Exception {
		TestGame test = new TestGame();
		Game game = test.game;
		// The Steve stands 6 blocks along x, in the line of fire; after 20 ticks the player must
		// be at 6 64 0 and the Steve at the origin.
		test.run("tp 0 64 0 -90 0", "summon commandplayernpcs:steve 6 64 0", "give commandplayernpcs:interdimensional_rod", "use", "tick 20");
		assertAt(game.player, 6, 64, 0);
		assertAt(game.entity("1"), 0, 64, 0);
	}

	@Test
	void rodBringsTheShooterToTheBlockItHits() throws Exception {
		TestGame test = new TestGame();
		Game game = test.game;
		test.run("tp 0 64 0 -90 0", "setblock 6 64 0 minecraft:stone", "give commandplayernpcs:interdimensional_rod", "use", "tick 20");
		// just before the block's west face, where the projectile stopped
		assertTrue(game.player.m_20185_() > 5.9 && game.player.m_20185_() < 6, "x " + game.player.m_20185_());
		assertTrue(game.player.m_20186_() > 64 && game.player.m_20186_() < 65, "y " + game.player.m_20186_());
	}
}
