// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** A carver of caves or canyons; the stand-in carves nothing, it holds the blocks the carver may cut. */
public class WorldCarver<C> {
	// CAVE
	public static final WorldCarver<?> f_64974_ = new WorldCarver<>();
	// CANYON
	public static final WorldCarver<?> f_64976_ = new WorldCarver<>();
	// replaceableBlocks
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_, Blocks.f_50449_);
}
