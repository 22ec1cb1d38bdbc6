// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** An ore: the blocks it may replace, its block, and how many blocks a vein has. */
public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	// CODEC
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
