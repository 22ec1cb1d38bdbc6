// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.carver.WorldCarver;

public class BiomeDefaultFeatures {
	// addDefaultCarvers: the cave and canyon carvers
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
		builder.addCarver(WorldCarver.f_64974_);
		builder.addCarver(WorldCarver.f_64976_);
	}
}
