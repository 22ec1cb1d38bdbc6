/*
 * Checks the player dimension's portal item and terrain setup. Using the item on a block's top
 * face places a portal above it and costs one point of durability. The portal carries the player
 * to the player dimension, and back only once a cooldown has run out. Each player biome's surface
 * blocks must be ones both carvers can cut. A further test covers a blocked spot and the item
 * breaking after 64 uses.
 */
package net.mcreator.commandplayernpcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraftforge.headless.Game;
import net.minecraftforge.registries.ForgeRegistries;

class PlayerDimensionTest {
	@Test
	void portalItemMakesAPortalThatLeadsToThePlayerDimensionAndBack() throws Exception {
		TestGame test = new TestGame();
		Game game = test.game;
		// Used on the top face of stone at y 63, the portal must appear at y 64, with the held
		// item at damage 1.
		test.run("setblock 0 63 0 minecraft:stone", "give commandplayernpcs:player_dimension", "useon 0 63 0 up");
		assertSame(CommandplayernpcsModBlocks.PLAYER_DIMENSION_PORTAL, game.player.f_19853_.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(1, game.player.m_21205_().getDamageValue());
		// A single tick standing in the portal is enough to change dimension.
		test.run("tick");
		assertEquals("commandplayernpcs:player_dimension", game.player.f_19853_.m_46472_().toString());
		// A portal at the arrival spot must not send the player back even after 300 ticks while it
		// stays there.
		test.run("setblock 0 64 0 commandplayernpcs:player_dimension_portal", "tick 300");
		assertEquals("commandplayernpcs:player_dimension", game.player.f_19853_.m_46472_().toString());
		// the cooldown that kept it from going straight back runs out once it stands outside the portal
		test.run("tp 0 64 10", "tick 300", "setblock 0 64 10 commandplayernpcs:player_dimension_portal", "tick");
		assertEquals("minecraft:overworld", game.player.f_19853_.m_46472_().toString());
	}

	@Test
	void dimensionSetupFeedsTheCarvers() throws Exception {
		new TestGame();
		for (String biome : new String[]{"player_world", "player_world_small_trees", "player_ice_spikes", "player_ice_badlands", "player_void", "player_melting_glaciers", "player_city"}) {
			// For each player biome, the m_6743_ and m_6744_ blocks of its surface configuration
			// must both be in f_64983_ of both carvers, with the biome name as the failure
			// message.
			SurfaceBuilderConfiguration surface = ForgeRegistries.BIOMES.getValue(new ResourceLocation("commandplayernpcs", biome)).m_47536_().m_47821_().get().m_74770_();
			for (WorldCarver<?> carver : new WorldCarver<?>[]{WorldCarver.f_64974_, WorldCarver.f_64976_})
				assertTrue(carver.f_64983_.contains(surface.m_6743_().m_60734_()) && carver.f_64983_.contains(surface.m_6744_().m_60734_()), biome);
		}
	}

	/** Nothing is placed and no use is lost where the spot is not air; the 64th use breaks the item. */
	@Test
	void portalNeedsAirAndTheItemBreaksAtItsLastUse() throws Exception {
		TestGame test = new TestGame();
		Game game = test.game;
		test.run("setblock 0 63 0 minecraft:stone", "setblock 0 64 0 minecraft:stone", "give commandplayernpcs:player_dimension");
		// With stone already at y 64, the use must print FAIL and the damage must stay 0.
		assertTrue(test.run("useon 0 63 0 up").contains("FAIL"));
		assertEquals(0, game.player.m_21205_().getDamageValue());
		// The 64 uses target y 65 to 128, one higher each time, so the spot above is never an
		// earlier portal. Afterwards the stack must be empty and the level must have recorded the
		// event string "0:47".
		for (int use = 1; use <= 64; use++)
			test.run("useon 0 " + (64 + use) + " 0 up");
		assertTrue(game.player.m_21205_().m_41619_());
		assertTrue(game.player.f_19853_.entityEvents.contains("0:47"));
	}
}
