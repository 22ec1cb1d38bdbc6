package net.mcreator.commandplayernpcs.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

/**
 * The grass the player city stands on; its houses, fields, fires, camps and bastions are the features whose
 * GENERATE_BIOMES name it (added by CommandplayernpcsModFeatures).
 */
public class PlayerCityBiome {
	public static Biome createBiome() {
		// The effect values match ImaginariumBiomeBiome's exactly.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_())));
		// No tree is added here, unlike the other two biomes. The default features are the only
		// ones in this builder.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Unlike the other two biomes, this one has rain and the PLAINS category.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.6f)
				.m_47611_(0.4f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Nothing to add at setup: the biome generates only in the player dimension, whose data lists it.
	 */
	public static void init() {
	}
}
