// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

/** A kind of decorator, which its configuration makes a decorator. */
public interface FeatureDecorator<DC> {
	// HEIGHTMAP: on the column's heightmap, if the column has any block
	FeatureDecorator<HeightmapConfiguration> f_70688_ = (config, level, random, pos) -> {
		int y = level.m_6924_(config.heightmap(), pos.m_123341_(), pos.m_123343_());
		return y > level.m_6018_().minY ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
	};
	// COUNT_EXTRA: count times, and extra more times at that chance
	FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = (config, level, random, pos) -> Stream.generate(() -> pos)
			.limit(config.count() + (random.nextFloat() < config.extraChance() ? config.extraCount() : 0));

	Stream<BlockPos> positions(DC config, WorldGenLevel level, Random random, BlockPos pos);

	// configured
	default ConfiguredDecorator m_70720_(DC config) {
		return (level, random, pos) -> positions(config, level, random, pos);
	}
}
