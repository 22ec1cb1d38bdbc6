/*
 * Places the commandplayernpcs:flames structure template during world generation, only in the
 * level keyed commandplayernpcs:player_dimension. The template is looked up by id on first use and
 * cached on the single FEATURE instance. A call that passes a 10% roll makes one placement attempt
 * at a random surface column shifted one block along x and z, with random mirror and rotation, and
 * returns whether it placed.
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

public class FirewarmFeature extends Feature<NoneFeatureConfiguration> {
	public static final FirewarmFeature FEATURE = (FirewarmFeature) new FirewarmFeature().setRegistryName("commandplayernpcs:firewarm");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("commandplayernpcs:player_city"));
	/**
	 * Null until a lookup succeeds; a missing template is looked up again on each call.
	 */
	private StructureTemplate template = null;

	public FirewarmFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Reference comparison with a freshly built key; any other level returns false before the
		// template is touched.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("commandplayernpcs:player_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("commandplayernpcs", "flames"));
		if (template == null)
			return false;
		// Values 1 to 1000000 with 100000 of them passing: a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// The +1 on x and z puts the origin 1 to 16 blocks from the context origin instead
				// of 0 to 15. The y stays at the heightmap value: a height of 64 becomes 63 after
				// j--, then 64.
				BlockPos spawnTo = new BlockPos(i + 1, j + 1, k + 1);
				// Random mirror from the first two Mirror constants and rotation from the first
				// three Rotation constants. The outcome of the single attempt is the return value.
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
