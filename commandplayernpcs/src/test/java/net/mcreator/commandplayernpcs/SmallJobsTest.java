/*
 * Checks several small mod behaviours in the headless game: the frozerite armour set's effects in
 * water, the hybrofish's effects in and out of water, an unstable core dropped by the player, and
 * every spawn egg item. Each test starts its own game, and entity ids follow the order of
 * spawning.
 */
package net.mcreator.commandplayernpcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.headless.Game;

class SmallJobsTest {
	@Test
	void frozeriteSetGivesItsEffectsInWaterOnly() throws Exception {
		TestGame test = new TestGame();
		Game game = test.game;
		// Each of the four pieces is given and then used from the hand.
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
			test.run("give commandplayernpcs:frozerite_armor_" + piece, "use");
		// Water at the player's spot must give both f_19593_ and f_19592_ and make the level
		// record particles.
		test.run("setblock 0 64 0 minecraft:water", "tick");
		assertNotNull(game.player.getEffect(MobEffects.f_19593_));
		assertNotNull(game.player.getEffect(MobEffects.f_19592_));
		assertFalse(((ServerLevel) game.player.f_19853_).particles.isEmpty());
		// With the water gone, 3 ticks must be enough for f_19593_ to go.
		test.run("setblock 0 64 0 minecraft:air", "tick 3");
		assertNull(game.player.getEffect(MobEffects.f_19593_));
		// Once the head slot holds ItemStack.f_41583_, water no longer gives f_19593_, so all four
		// pieces are needed.
		game.player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		test.run("setblock 0 64 0 minecraft:water", "tick");
		assertNull(game.player.getEffect(MobEffects.f_19593_));
	}

	@Test
	void hybrofishTakesOneEffectInWaterAnotherOnLand() throws Exception {
		TestGame test = new TestGame();
		// In water the fish must have f_19593_ at amplifier 5; after the water is removed, one
		// tick must give it f_19597_ at amplifier 10.
		test.run("setblock 3 64 0 minecraft:water", "summon commandplayernpcs:hybrofish 3 64 0", "tick");
		LivingEntity fish = (LivingEntity) test.game.entity("1");
		assertEquals(5, fish.getEffect(MobEffects.f_19593_).getAmplifier());
		test.run("setblock 3 64 0 minecraft:air", "tick");
		assertEquals(10, fish.getEffect(MobEffects.f_19597_).getAmplifier());
	}

	@Test
	void droppedUnstableCoreExplodesAndLiesInTheWorld() throws Exception {
		TestGame test = new TestGame();
		Game game = test.game;
		// Dropping the core must hurt the Steve one block away, empty the player's hand, and leave
		// the core as an item entity in the level.
		test.run("summon commandplayernpcs:steve 1 64 0", "give commandplayernpcs:unstable_core", "drop");
		LivingEntity steve = (LivingEntity) game.entity("1");
		assertTrue(steve.m_21223_() < steve.m_21233_());
		assertTrue(game.player.m_21205_().m_41619_());
		assertTrue(game.player.f_19853_.getEntities().stream().anyMatch(entity -> entity instanceof ItemEntity item && item.getItem().m_41720_() == CommandplayernpcsModItems.UNSTABLE_CORE));
	}

	@Test
	void everySpawnEggSpawnsItsEntity() throws Exception {
		TestGame test = new TestGame();
		Game game = test.game;
		test.run("setblock 0 63 5 minecraft:stone");
		int number = 1;
		for (Field field : CommandplayernpcsModItems.class.getFields()) {
			// Only fields holding a SpawnEggItem count. Each egg is used on the same stone, and
			// each spawn takes the next id, which is why number starts at 1.
			if (!(field.get(null) instanceof SpawnEggItem egg))
				continue;
			test.run("give " + egg.getRegistryName(), "useon 0 63 5 up");
			Entity spawned = game.entity(String.valueOf(number++));
			// The egg's registry path must be the spawned type's path plus "_spawn_egg", and the
			// mob must stand at y 64, on top of the stone at 63.
			assertEquals(egg.getRegistryName().getPath(), spawned.getType().getRegistryName().getPath() + "_spawn_egg");
			assertEquals(64, spawned.m_20186_());
		}
		// Eight eggs must have been found in all.
		assertEquals(8, number - 1);
	}
}
