// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/** A feature with its configuration, or a configured feature tried at each position its decorator gives. */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final ConfiguredFeature<?, ?> inner;
	private final ConfiguredDecorator decorator;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredFeature<?, ?> inner, ConfiguredDecorator decorator) {
		this.feature = feature;
		this.config = config;
		this.inner = inner;
		this.decorator = decorator;
	}

	/** Places it from that position, as a chunk's decoration does; true if anything was placed. */
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		if (decorator == null)
			return feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
		boolean[] placed = {false};
		decorator.positions(level, random, pos).forEach(at -> placed[0] |= inner.place(level, random, at));
		return placed[0];
	}

	// decorated
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator decorator) {
		return new ConfiguredFeature<FC, F>(null, null, this, decorator);
	}

	// squared: a random x and z in the chunk
	public ConfiguredFeature<?, ?> m_64152_() {
		return m_7679_((level, random, pos) -> Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	}

	// count
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return m_7679_((level, random, pos) -> Stream.generate(() -> pos).limit(count));
	}

	// range: the height from the configuration's height provider
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration config) {
		return m_7679_((level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), config.height().sample(random), pos.m_123343_())));
	}
}
