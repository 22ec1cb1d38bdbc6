// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Where a feature is placed: m_159774_ level, m_159776_ random, m_159777_ origin, and its configuration. */
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, Random m_159776_, BlockPos m_159777_, FC config) {
}
