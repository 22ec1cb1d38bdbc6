/*
 * Builds one Biome of dense short trees from fixed values. createBiome fills the effects builder,
 * then a generation builder with a surface and one tree feature, then empty spawn settings, and
 * passes them to Biome.BiomeBuilder. Each call creates a new Biome. The trees use the same trunk
 * and foliage blocks as the player world biome but are smaller and four times as frequent; init
 * adds nothing.
 */
package net.mcreator.commandplayernpcs.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

/**
 * Grassland of the player dimension thick with small spruce trees.
 */
public class PlayerWorldSmallTreesBiome {
	public static Biome createBiome() {
		// The first three effect values match the player world biome; the last three are found in
		// no other biome here.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48043_(5877296)
				.m_48045_(7979098).m_48018_();
		// Same three surface blocks as the player world and city biomes.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_())));
		// StraightTrunkPlacer(3, 1, 0) makes trunks of 3 or 4 blocks, and the foliage blob radius
		// is 1 rather than 2. The count configuration asks for 4 positions, plus 1 more with
		// chance 0.1, so 4 or 5 tries per chunk against the 1 or 2 of the player world biome; each
		// try lands on the MOTION_BLOCKING heightmap.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
				new SimpleStateProvider(Blocks.f_50000_.m_49966_()), new StraightTrunkPlacer(3, 1, 0), new SimpleStateProvider(Blocks.f_50051_.m_49966_()),
				new SimpleStateProvider(Blocks.f_50747_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(1), ConstantInt.m_146483_(0), 3),
				new TwoLayersFeatureSize(1, 0, 1)).m_68251_())
				.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(4, 0.1f, 1))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Rain and the FOREST category; its last float, 0.8, is the highest of any biome here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.7f)
				.m_47611_(0.8f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Nothing to add at setup: the biome generates only in the player dimension, whose data lists it.
	 */
	public static void init() {
	}
}
