/*
 * Checks the mod's world generation in two ways. Some tests run the headless game's generate
 * command and read its printed log. Others place features directly on a ServerLevel, using a
 * Random whose nextInt always returns 0 and whose nextFloat returns a chosen roll. The tests cover
 * the steve bastion and its knight, the frozerite ore's targets, ice placed on ice-spike trees,
 * imaginarium trees with vines and cocoa, and the rules that keep generation to the player
 * dimension and to placements that succeed. JUnit builds a new instance, and so a new TestGame,
 * for each test, so blocks placed in one test never reach another.
 */
package net.mcreator.commandplayernpcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModBiomes;
import net.mcreator.commandplayernpcs.init.CommandplayernpcsModBlocks;
import net.mcreator.commandplayernpcs.init.CommandplayernpcsModEntities;
import net.mcreator.commandplayernpcs.world.features.House1Feature;
import net.mcreator.commandplayernpcs.world.features.SteveBastionFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/** World generation in the game with the mod loaded: the city's structures, the ore, the trees and their decorators. */
class WorldGenerationTest {
	private static final String PLAYER_DIMENSION = "commandplayernpcs:player_dimension";
	/**
	 * Every helper below reads its levels from this one game, so blocks set through them are seen
	 * by the generate commands run through it.
	 */
	private final TestGame world = new TestGame();

	WorldGenerationTest() throws Exception {
	}

	@Test
	void aSteveBastionInThePlayerCityBringsAKnightSteveToItsAnchor() {
		// Matches the log line for a placed bastion template and captures its x and z; y is always
		// 61.
		Pattern bastion = Pattern.compile("template commandplayernpcs:stevebastion at (\\d+) 61 (\\d+), mirror (NONE|LEFT_RIGHT), rotation (NONE|CLOCKWISE_90|CLOCKWISE_180)\n");
		// Up to 400 seeds are tried because the city does not place a bastion at 0 0 for every
		// seed; the first seed that does decides the test.
		for (int seed = 0; seed < 400; seed++) {
			String out = world.run("seed " + seed, "generate " + PLAYER_DIMENSION + " commandplayernpcs:player_city 0 0");
			Matcher placed = bastion.matcher(out);
			if (placed.find()) {
				// The knight must be logged at the template's x and z and at y 61, printed with
				// two decimals: for example, a template at 5 61 9 requires an entity at 5.00 61.00
				// 9.00.
				assertTrue(out.matches("(?s).*\nentity commandplayernpcs:knight_steve \\d+ at " + placed.group(1) + ".00 61.00 " + placed.group(2) + ".00\n.*"), out);
				return;
			}
		}
		fail("no bastion in 400 tries");
	}

	@Test
	void frozeriteOreReplacesOnlyStoneAndBlueIce() {
		ServerLevel level = level(PLAYER_DIMENSION);
		// The four layer blocks cycle with y % 4, so y 1 gets layers[1] and y 4 gets layers[0],
		// giving every layer type rows all the way up the column.
		Block[] layers = {Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50568_, Blocks.f_50449_};
		// Fills the 16 by 16 patch at x 32 to 47 from y 1 to 53 before generating, so every spot
		// the ore could take holds a known block.
		for (int x = 32; x < 48; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 1; y <= 53; y++)
					level.m_7731_(new BlockPos(x, y, z), layers[y % 4].m_49966_(), 2);
		world.run("seed 1", "generate " + PLAYER_DIMENSION + " commandplayernpcs:player_void 32 0");
		Set<Block> replaced = new HashSet<>();
		for (int x = 32; x < 48; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 1; y <= 53; y++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					// An ore block records which layer held that spot; any other block must still
					// be the original layer.
					if (block == CommandplayernpcsModBlocks.FROZERITE_ORE)
						replaced.add(layers[y % 4]);
					else
						assertEquals(layers[y % 4], block);
				}
		// The set must equal exactly these two, so ore appeared in both of these layers and never
		// in the other two.
		assertEquals(Set.of(Blocks.f_50069_, Blocks.f_50568_), replaced);
	}

	@Test
	void iceSpikesTreesGetIceOnTheirLogsAboveAir() {
		// The generate log reports each such replacement with its coordinates, and the first match
		// found across seeds is then checked in the level itself.
		Pattern ice = Pattern.compile("replaced minecraft:packed_ice by minecraft:ice at (\\d+) (\\d+) (\\d+)");
		for (int seed = 0; seed < 50; seed++) {
			// Each seed generates at x = seed * 16, so tries never overlap on the same blocks.
			Matcher placed = ice.matcher(world.run("seed " + seed, "generate " + PLAYER_DIMENSION + " commandplayernpcs:player_ice_spikes " + seed * 16 + " 0"));
			if (placed.find()) {
				BlockPos pos = new BlockPos(Integer.parseInt(placed.group(1)), Integer.parseInt(placed.group(2)), Integer.parseInt(placed.group(3)));
				ServerLevel level = level(PLAYER_DIMENSION);
				// Checked in the level rather than the log: below the spot, the spot itself and
				// above it must be f_50016_, f_50126_ and f_50449_, in that order.
				assertEquals(List.of(Blocks.f_50016_, Blocks.f_50126_, Blocks.f_50449_), List.of(block(level, pos.m_7495_()), block(level, pos), block(level, pos.m_142082_(0, 1, 0))));
				return;
			}
		}
		fail("no ice on a trunk in 50 tries");
	}

	@Test
	void imaginariumTreesCarryLeafVinesAndCocoa() {
		// Roll 0.15 is under the 0.2 cocoa gate shown in the last test, so this tree must get
		// cocoa.
		ServerLevel level = growImaginariumTree(0, 0.15f);
		// a vine hangs from the lowest leaves' east side down to the trunk's foot, cocoa sits beside the trunk
		assertEquals(List.of(Blocks.f_50016_, CommandplayernpcsModBlocks.IMAGINARIUM, CommandplayernpcsModBlocks.IMAGINARIUM, CommandplayernpcsModBlocks.IMAGINARIUM),
				List.of(block(level, new BlockPos(3, 63, 0)), block(level, new BlockPos(3, 64, 0)), block(level, new BlockPos(3, 68, 0)), block(level, new BlockPos(1, 64, 0))));
	}

	// the rules

	@Test
	void nothingIsPlacedOutsideThePlayerDimension() {
		// For each of 20 seeds, asking for player_city in the overworld must end the log with
		// "nothing placed".
		for (int seed = 0; seed < 20; seed++)
			assertTrue(world.run("seed " + seed, "generate minecraft:overworld commandplayernpcs:player_city 0 0").endsWith("nothing placed\n"));
	}

	@Test
	void aMissingStructurePlacesNothing() {
		// The StructureManager here loads through a ClassLoader whose parent is null, so it cannot
		// find the mod's templates, which gives a level where House1Feature's structure is
		// missing.
		ServerLevel withoutStructures = new ServerLevel(new MinecraftServer(new StructureManager(new ClassLoader(null) {
		})), key(PLAYER_DIMENSION), 0, 256, BlockPos.f_121853_, new Random());
		// Both levels get the same block at 0 63 0, so the two placements differ only in whether
		// the structure can be loaded.
		for (ServerLevel level : List.of(withoutStructures, level(PLAYER_DIMENSION)))
			level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_(), 2);
		assertFalse(new House1Feature().m_142674_(new FeaturePlaceContext<>(withoutStructures, fixed(0), BlockPos.f_121853_, FeatureConfiguration.f_67737_)));
		// The refused place must leave no placement recorded on that level's structure manager.
		assertEquals(List.of(), withoutStructures.m_8875_().placements);
		// The same call on the game's own level succeeds, so the false result above comes from the
		// missing structure alone.
		assertTrue(new House1Feature().m_142674_(new FeaturePlaceContext<>(level(PLAYER_DIMENSION), fixed(0), BlockPos.f_121853_, FeatureConfiguration.f_67737_)));
	}

	@Test
	void theBastionSummonsItsKnightOnlyWhenItIsPlaced() {
		ServerLevel level = level(PLAYER_DIMENSION);
		// an empty column puts the anchor under the level, where the placement is refused
		assertFalse(SteveBastionFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, fixed(0), new BlockPos(320, 0, 0), FeatureConfiguration.f_67737_)));
		// A refused placement must not summon the knight.
		assertEquals(List.of(), level.getEntities());
		// Stone at y 63 gives the column a surface, and the same call now places the bastion.
		level.m_7731_(new BlockPos(320, 63, 0), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(SteveBastionFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, fixed(0), new BlockPos(320, 0, 0), FeatureConfiguration.f_67737_)));
		Entity knight = level.getEntities().get(0);
		// The knight is the first entity in the level and must stand at x 320, y 61 and z 0, two
		// below the stone at 63.
		assertEquals(List.of(CommandplayernpcsModEntities.KNIGHT_STEVE, 320.0, 61.0, 0.0), List.of(knight.getType(), knight.m_20185_(), knight.m_20186_(), knight.m_20189_()));
	}

	@Test
	void cocoaGrowsOnATreeBelowTheTwentyPercentGateOnTheLowestThreeLogs() {
		// Roll 0.2 is at the gate, not below it, so x 101 y 64 beside the trunk must stay
		// f_50016_.
		assertEquals(Blocks.f_50016_, block(growImaginariumTree(100, 0.2f), new BlockPos(101, 64, 0)));
		// Roll 0.1999 is just under the gate, so on each of the trunk's four sides y 66 must hold
		// IMAGINARIUM while y 67 must hold f_50016_.
		ServerLevel level = growImaginariumTree(200, 0.1999f);
		for (BlockPos side : List.of(new BlockPos(201, 0, 0), new BlockPos(199, 0, 0), new BlockPos(200, 0, 1), new BlockPos(200, 0, -1))) {
			assertEquals(CommandplayernpcsModBlocks.IMAGINARIUM, block(level, side.m_142082_(0, 66, 0)));
			assertEquals(Blocks.f_50016_, block(level, side.m_142082_(0, 67, 0)));
		}
	}

	/** Grows the imaginarium biome's tree on one block at x 63 0; nextInt always gives 0 (a 7-log trunk), nextFloat the roll. */
	private ServerLevel growImaginariumTree(int x, float roll) {
		ServerLevel level = level("commandplayernpcs:imaginarium_dimension");
		level.m_7731_(new BlockPos(x, 63, 0), CommandplayernpcsModBlocks.IMAGINARIUM.m_49966_(), 2);
		// The feature is found by its position, first in the VEGETAL_DECORATION step, so these
		// tests reach the tree only while it stays first there.
		CommandplayernpcsModBiomes.IMAGINARIUM_BIOME.m_47536_().features().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get().place(level, fixed(roll),
				new BlockPos(x, 0, 0));
		return level;
	}

	/**
	 * Only nextInt(int) and nextFloat are replaced; every other Random method keeps its normal
	 * behaviour.
	 */
	private static Random fixed(float roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}

			@Override
			public float nextFloat() {
				return roll;
			}
		};
	}

	private static ResourceKey<Level> key(String dimension) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	/**
	 * Fetches the level with m_129880_ from this instance's game, so every block set here is in
	 * the same world the generate commands use.
	 */
	private ServerLevel level(String dimension) {
		return world.game.server.m_129880_(key(dimension));
	}

	private static Block block(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}
}
