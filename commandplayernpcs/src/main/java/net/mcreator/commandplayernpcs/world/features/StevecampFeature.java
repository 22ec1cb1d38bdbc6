/*
 * Places the structure template steve_camp at a random spot within a chunk, only in the level
 * keyed commandplayernpcs:player_dimension. The placement method checks the dimension, then loads
 * and caches the template on the first qualifying call. It rolls a 5% chance and makes one
 * placement attempt, whose success becomes the return value. Unlike the bastion feature, no
 * procedure runs afterward, and the anchor sits one block below the heightmap value rather than
 * three.
 */
package net.mcreator.commandplayernpcs.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StevecampFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast covers setRegistryName's wider return type. CONFIGURED_FEATURE below depends on
	 * this field being initialized first.
	 */
	public static final StevecampFeature FEATURE = (StevecampFeature) (new StevecampFeature())
			.setRegistryName("commandplayernpcs:stevecamp");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("commandplayernpcs:player_city")
		);
	/**
	 * Cached across calls on the shared FEATURE instance; a null lookup result is retried on the
	 * next call.
	 */
	private StructureTemplate template = null;

	public StevecampFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The level key is compared with == against a key created from player_dimension. Any other
		// level returns false before the template is touched.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("commandplayernpcs:player_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("commandplayernpcs", "steve_camp"));
		}
		if (template == null)
			return false;
		// Values 1..1000000 checked against 50000 give a 5% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 50000) {
			boolean anyPlaced = false;
			// count is always 1 because nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j -= 1;
				// With an OCEAN_FLOOR_WG height of 64 at (i, k), the anchor lands at y 63.
				BlockPos spawnTo = new BlockPos(i, j, k);	
				// One random source picks the mirror index (0 or 1), the rotation index (0 to 2)
				// and the placement randomness. Any true result marks the call as placed.
				if (template
						.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								(new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
										.m_74392_(false),
								context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
