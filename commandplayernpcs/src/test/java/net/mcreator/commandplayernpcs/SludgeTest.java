/*
 * Checks the sludge fluid, its bucket and ball, the sludge poison effect and the helmet that
 * guards against it, by pouring, eating and ticking in the headless game. Some tests add the
 * effect directly with m_7292_ so that what the effect does each tick is checked apart from how it
 * is gained.
 */
package net.mcreator.commandplayernpcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModBlocks;
import net.mcreator.commandplayernpcs.init.CommandplayernpcsModItems;
import net.mcreator.commandplayernpcs.init.CommandplayernpcsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.headless.Game;

class SludgeTest {
	@Test
	void sludgePouredAtThePlayersFeetPoisonsThePlayer() throws Exception {
		TestGame test = new TestGame();
		Game game = test.game;
		// Poured on stone at y 63, the sludge must fill y 64 where the player stands and leave
		// Items.f_42446_ in the hand. One tick later the player must have the poison for 60 ticks
		// at amplifier 2.
		test.run("setblock 0 63 0 minecraft:stone", "give commandplayernpcs:sludge_bucket", "useon 0 63 0 up");
		assertSame(CommandplayernpcsModBlocks.SLUDGE, game.player.f_19853_.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertSame(Items.f_42446_, game.player.m_21205_().m_41720_());
		test.run("tick");
		MobEffectInstance poison = game.player.getEffect(CommandplayernpcsModMobEffects.SLUDGE_POISON);
		assertEquals(60, poison.getDuration());
		assertEquals(2, poison.getAmplifier());
	}

	@Test
	void sludgePoisonHurtsSlowsBlindsAndTakesAirEachTick() throws Exception {
		TestGame test = new TestGame();
		Game game = test.game;
		game.player.m_7292_(new MobEffectInstance(CommandplayernpcsModMobEffects.SLUDGE_POISON, 60, 2));
		// Five ticks at amplifier 2 must leave m_21223_ at exactly 15 and m_20146_ at 250, set the
		// stuck-speed multiplier to 0.25, 0.05, 0.25 and add f_19610_.
		test.run("tick 5");
		assertEquals(15, game.player.m_21223_());
		assertEquals(250, game.player.m_20146_());
		assertEquals(new Vec3(0.25, 0.05, 0.25).toString(), game.player.getStuckSpeedMultiplier().toString());
		assertNotNull(game.player.getEffect(MobEffects.f_19610_));
	}

	@Test
	void eatingASludgeBallPoisonsFor360Ticks() throws Exception {
		TestGame test = new TestGame();
		test.run("give commandplayernpcs:sludge_ball", "use");
		// Eating a ball gives 360 ticks, six times the 60 that standing in sludge gives.
		assertEquals(360, test.game.player.getEffect(CommandplayernpcsModMobEffects.SLUDGE_POISON).getDuration());
	}

	/** The helmet keeps the poison off; an arthropod is hurt but not slowed; air goes below zero. */
	@Test
	void helmetProtectsArthropodsKeepTheirSpeedAirGoesNegative() throws Exception {
		TestGame test = new TestGame();
		Game game = test.game;
		// The player stands in sludge at y 64 wearing the helmet, while the hybrospider 5 blocks
		// away gets the poison directly and has its air set to 5.
		test.run("setblock 0 64 0 commandplayernpcs:sludge", "summon commandplayernpcs:hybrospider 5 64 5");
		game.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(CommandplayernpcsModItems.SLUDGE_PROTECTION_HELMET));
		LivingEntity spider = (LivingEntity) game.entity("1");
		spider.m_7292_(new MobEffectInstance(CommandplayernpcsModMobEffects.SLUDGE_POISON, 60, 2));
		spider.m_20301_(5);
		// After one tick the spider's m_21223_ must be 1 below m_21233_ and its air must have gone
		// from 5 to -5, a drop of 10 in a single tick, with no stuck-speed multiplier set.
		test.run("tick");
		assertNull(game.player.getEffect(CommandplayernpcsModMobEffects.SLUDGE_POISON));
		assertNull(spider.getStuckSpeedMultiplier());
		assertEquals(spider.m_21233_() - 1, spider.m_21223_());
		assertEquals(-5, spider.m_20146_());
	}
}
