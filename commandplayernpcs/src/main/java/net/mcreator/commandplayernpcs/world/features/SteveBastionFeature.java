/*
 * Places the structure template stevebastion at a random spot within a chunk, but only in the
 * level keyed commandplayernpcs:player_dimension. After a successful placement it runs
 * SteveBastionOnStructureInstanceGeneratedProcedure at the template's anchor. The placement method
 * checks the dimension first, then loads and caches the template on the first qualifying call. It
 * then rolls a 2.5% chance and makes one placement attempt. FEATURE is the one shared instance, so
 * every call shares its cached template.
 */
package net.mcreator.commandplayernpcs.world.features;

import java.util.Set;

import net.mcreator.commandplayernpcs.procedures.SteveBastionOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class SteveBastionFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast is needed because setRegistryName returns the wider Feature type. This field must
	 * stay above CONFIGURED_FEATURE, which reads it during static initialization.
	 */
	public static final SteveBastionFeature FEATURE = (SteveBastionFeature) (new SteveBastionFeature())
			.setRegistryName("commandplayernpcs:steve_bastion");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("commandplayernpcs:player_city")
		);
	/**
	 * Filled lazily from the level's template manager. If the lookup finds nothing, it stays null
	 * and is looked up again on the next call.
	 */
	private StructureTemplate template = null;

	public SteveBastionFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("commandplayernpcs:player_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The lookup happens only after the dimension check passes, so other dimensions never
		// cause a template load.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("commandplayernpcs", "stevebastion"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1..1000000, so 25000 of those values pass, which is a 2.5%
		// chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 25000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k each add 0..15 to the context origin; for example, an origin x of 32
				// gives i in 32..47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j -= 1;
				// The anchor sits three below the OCEAN_FLOOR_WG height: a height of 70 gives j 69
				// and y 67.
				BlockPos spawnTo = new BlockPos(i, j - 2, k);	
				WorldGenLevel world = context.m_159774_();
				// The coordinates are read before placement so the procedure receives the
				// template's anchor position.
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// The mirror is one of the first two Mirror constants and the rotation one of the
				// first three Rotation constants, both drawn from the context random. The boolean
				// this call returns decides whether the procedure runs.
				if (template
						.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								(new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
										.m_74392_(false),
								context.m_159776_(), 2)) {
					SteveBastionOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
					anyPlaced = true;
				}
			}
			// True only when the template call reported success.
			return anyPlaced;
		}
		return false;
	}
}
