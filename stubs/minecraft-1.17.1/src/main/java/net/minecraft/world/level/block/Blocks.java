// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered when this class loads. */
public class Blocks {
	// AIR
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	// STONE
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	// GRASS_BLOCK
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	// DIRT
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	// WATER
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_()));
	// ICE
	public static final Block f_50126_ = register("ice", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	// SNOW_BLOCK
	public static final Block f_50127_ = register("snow_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	// PACKED_ICE
	public static final Block f_50449_ = register("packed_ice", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	// BLUE_ICE
	public static final Block f_50568_ = register("blue_ice", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	// PLAYER_HEAD
	public static final Block f_50316_ = register("player_head", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	// TURTLE_EGG
	public static final Block f_49999_ = register("turtle_egg", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	// SPRUCE_LOG
	public static final Block f_50000_ = register("spruce_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	// SPRUCE_LEAVES
	public static final Block f_50051_ = register("spruce_leaves", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	// SPRUCE_SAPLING
	public static final Block f_50747_ = register("spruce_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));

	private static Block register(String name, Block block) {
		// Every block here is a plain Block, while the game gives water, ice, leaves, the sapling,
		// the grass block and others classes of their own.
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
