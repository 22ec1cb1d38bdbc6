/*
 * Checks the hybroprion mob and its jaws item in the headless game. Being attacked makes the prion
 * ride its attacker and puts effects on both of them, and killing it clears those effects. The
 * jaws make the player ride whatever it hits. The last two tests read the biome spawn settings and
 * the mob's move control directly instead of only playing commands.
 */
package net.mcreator.commandplayernpcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.commandplayernpcs.entity.HybroPrionEntity;
import net.mcreator.commandplayernpcs.init.CommandplayernpcsModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.headless.Game;
import net.minecraftforge.registries.ForgeRegistries;

class HybroPrionTest {
	@Test
	void prionClingsToItsAttackerUntilItDies() throws Exception {
		TestGame test = new TestGame();
		Game game = test.game;
		// The attack must make the player the prion's vehicle, give it f_19620_ for exactly 10000
		// ticks and f_19613_ at amplifier 25, and give the prion f_19613_ too.
		test.run("summon commandplayernpcs:hybroprion 2 64 0", "attack 1");
		assertSame(game.player, game.entity("1").getVehicle());
		assertEquals(10000, game.player.getEffect(MobEffects.f_19620_).getDuration());
		assertEquals(25, game.player.getEffect(MobEffects.f_19613_).getAmplifier());
		assertNotNull(((HybroPrionEntity) game.entity("1")).getEffect(MobEffects.f_19613_));
		// Killing the prion must undo what the attack set up: both effects leave the player and it
		// carries no passenger.
		test.run("kill 1");
		assertNull(game.player.getEffect(MobEffects.f_19620_));
		assertNull(game.player.getEffect(MobEffects.f_19613_));
		assertTrue(game.player.getPassengers().isEmpty());
	}

	@Test
	void jawsHijackWhatTheyHit() throws Exception {
		TestGame test = new TestGame();
		Game game = test.game;
		// Here the roles are swapped: holding the jaws, the player ends up riding the Steve it
		// attacked.
		test.run("summon commandplayernpcs:steve 1 64 0", "give commandplayernpcs:hybroprion_jaws", "attack 1");
		assertSame(game.entity("1"), game.player.getVehicle());
	}

	/** Hurt with no attacker it rides nothing; gravity asked on stays off. */
	@Test
	void prionWithoutAttackerRidesNothingAndNeverFalls() throws Exception {
		TestGame test = new TestGame();
		test.run("summon commandplayernpcs:hybroprion 2 64 0");
		HybroPrionEntity prion = (HybroPrionEntity) test.game.entity("1");
		// DamageSource.f_19312_ carries no attacking entity, so there is nothing for the prion to
		// ride and no effect to take.
		prion.m_6469_(DamageSource.f_19312_, 1);
		assertNull(prion.getVehicle());
		assertNull(prion.getEffect(MobEffects.f_19613_));
		// Asking for false is ignored: m_20068_ must still report true afterwards.
		prion.m_20242_(false);
		assertTrue(prion.m_20068_());
	}

	@Test
	void prionSpawnsNaturallyInThePlayerWorldOnly() throws Exception {
		new TestGame();
		// Every registered biome is checked, the game's own ones too. The prion entry with weight
		// 4 and group size 4 to 4 must be among the monsters of player_world and absent from every
		// other biome, and the biome name is the failure message.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<MobSpawnSettings.SpawnerData> monsters = new MobSpawnSettings.Builder(biome.m_47518_()).getSpawner(MobCategory.MONSTER);
			boolean prion = monsters.contains(new MobSpawnSettings.SpawnerData(CommandplayernpcsModEntities.HYBROPRION, 4, 4, 4));
			assertEquals(biome.getRegistryName().toString().equals("commandplayernpcs:player_world"), prion, String.valueOf(biome.getRegistryName()));
		}
	}

	@Test
	void chargeGoalAimsAtTheTargetsEyes() throws Exception {
		TestGame test = new TestGame();
		// One tick must be enough for the prion to target the Steve two blocks away and for its
		// move control to want the Steve's m_20299_(1) point. The positions are compared as
		// strings, so they must match exactly.
		test.run("summon commandplayernpcs:hybroprion 0 80 0", "summon commandplayernpcs:steve 2 80 0", "tick");
		HybroPrionEntity prion = (HybroPrionEntity) test.game.entity("1");
		Entity steve = test.game.entity("2");
		assertSame(steve, prion.m_5448_());
		assertEquals(steve.m_20299_(1).toString(), prion.m_21566_().getWanted().toString());
	}
}
