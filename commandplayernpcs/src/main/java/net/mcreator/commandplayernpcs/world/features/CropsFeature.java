/*
 * Places the commandplayernpcs:city_fields structure template during world generation, but only in
 * the level keyed commandplayernpcs:player_dimension. The template is looked up by id on first use
 * and cached on the single FEATURE instance. Each call that passes a 10% roll makes two placement
 * attempts, each at a random surface column in the 16-by-16 area starting at the origin, with
 * random mirror and rotation. The call reports whether any attempt placed.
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

public class CropsFeature extends Feature<NoneFeatureConfiguration> {
	public static final CropsFeature FEATURE = (CropsFeature) new CropsFeature().setRegistryName("commandplayernpcs:crops");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("commandplayernpcs:player_city"));
	/**
	 * Stays null until a lookup finds the template, so a missing template is looked up again on
	 * every call.
	 */
	private StructureTemplate template = null;

	public CropsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Reference comparison with a freshly built key; it holds only when equal ids yield the
		// same key instance.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("commandplayernpcs:player_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("commandplayernpcs", "city_fields"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, and 100000 of those values pass, giving a
		// 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 2.
			int count = context.m_159776_().nextInt(1) + 2;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Decrementing here and adding 1 below puts the origin at the heightmap value: a
				// height of 64 becomes 63, then y = 64.
				j--;
				BlockPos spawnTo = new BlockPos(i, j + 1, k);
				// Mirror is drawn from the first two Mirror constants and rotation from the first
				// three Rotation constants. One success is enough to keep anyPlaced true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
