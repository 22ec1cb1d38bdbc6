// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	/** The block this fluid is placed as. */
	public abstract BlockState createLegacyBlock();

	/** A source has no level; a flowing form has one for each step away from its source. */
	public abstract boolean isSource();
}
