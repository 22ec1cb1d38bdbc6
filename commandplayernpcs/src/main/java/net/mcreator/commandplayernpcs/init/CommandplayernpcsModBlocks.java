/*
 * Creates each of the mod's six blocks once while the class loads, collects them in a list in
 * field order and passes that list to the game's block registry when the mod bus fires the block
 * registry event. The public fields keep the same instances for other code to use.
 */
package net.mcreator.commandplayernpcs.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.commandplayernpcs.block.FrozeriteBlockBlock;
import net.mcreator.commandplayernpcs.block.FrozeriteOreBlock;
import net.mcreator.commandplayernpcs.block.GolemCrateBlock;
import net.mcreator.commandplayernpcs.block.ImaginariumBlock;
import net.mcreator.commandplayernpcs.block.PlayerDimensionPortalBlock;
import net.mcreator.commandplayernpcs.block.SludgeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommandplayernpcsModBlocks {
	/**
	 * Declared before the block fields so it already exists when their initializers call register.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block PLAYER_DIMENSION_PORTAL = register(new PlayerDimensionPortalBlock());
	public static final Block SLUDGE = register(new SludgeBlock());
	public static final Block FROZERITE_ORE = register(new FrozeriteOreBlock());
	public static final Block FROZERITE_BLOCK = register(new FrozeriteBlockBlock());
	public static final Block IMAGINARIUM = register(new ImaginariumBlock());
	public static final Block GOLEM_CRATE = register(new GolemCrateBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The array copy passes the blocks to the registry in the order the fields declare them.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
