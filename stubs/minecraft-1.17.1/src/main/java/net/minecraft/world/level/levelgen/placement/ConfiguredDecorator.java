// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Where a feature is tried, from the position it is given. */
public interface ConfiguredDecorator {
	Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos);
}
