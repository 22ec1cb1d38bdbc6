// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** A block has one state: the stand-in has no block properties. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	// getBlock
	public Block m_60734_() {
		return block;
	}

	@Override
	public String toString() {
		// The game prints Block{name} and the properties; this prints the name alone.
		return String.valueOf(block.getRegistryName());
	}
}
