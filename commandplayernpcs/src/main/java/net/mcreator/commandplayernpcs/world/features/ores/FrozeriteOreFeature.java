/*
 * Generates frozerite ore veins, but only in the level keyed commandplayernpcs:player_dimension.
 * CONFIGURED_FEATURE bundles an OreConfiguration whose target is the nested rule test, limited to
 * a uniform height range built from anchors 1 and 53. The placement override adds only a dimension
 * gate and otherwise hands the context to OreFeature. The nested rule test decides which existing
 * blocks the ore may replace.
 */
package net.mcreator.commandplayernpcs.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class FrozeriteOreFeature extends OreFeature {
	/**
	 * The single registered instance. CONFIGURED_FEATURE reads it, so it must be declared first.
	 */
	public static final FrozeriteOreFeature FEATURE = (FrozeriteOreFeature) new FrozeriteOreFeature()
			.setRegistryName("commandplayernpcs:frozerite_ore");
	/**
	 * The OreConfiguration takes the rule test INSTANCE, FROZERITE_ORE's m_49966_ state and 5. The
	 * result is then chained through the height range and m_64152_ and m_64158_(9).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FrozeriteOreFeatureRuleTest.INSTANCE,
					CommandplayernpcsModBlocks.FROZERITE_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(53))))
			.m_64152_().m_64158_(9);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FrozeriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("commandplayernpcs:player_dimension")))
			dimensionCriteria = true;
		// Any other level returns false without running vein generation.
		if (!dimensionCriteria)
			return false;
		// Vein shape and block placement come entirely from OreFeature, using the same context.
		return super.m_142674_(context);
	}

	private static class FrozeriteOreFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit always yields this instance, so the test serializes with no fields.
		 */
		static final FrozeriteOreFeatureRuleTest INSTANCE = new FrozeriteOreFeatureRuleTest();
		static final Codec<FrozeriteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return FrozeriteOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registers the rule test type under frozerite_ore_match when the nested class is first
		 * initialized; the supplier reads codec lazily.
		 */
		static final RuleTestType<FrozeriteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("commandplayernpcs:frozerite_ore_match"),
				() -> FrozeriteOreFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50568_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
