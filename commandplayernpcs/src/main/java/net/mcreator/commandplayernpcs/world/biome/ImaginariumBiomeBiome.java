/*
 * Builds a biome whose ground and trees are made of the mod's Imaginarium block, together with two
 * nested tree decorators. createBiome puts visual effects, a surface, one tree feature and mob
 * spawn settings into a new Biome on every call. The tree's decorator list takes the shared
 * leaf-vine instance, an outside trunk decorator and a new cocoa decorator. Because createBiome
 * references both nested classes, its first call loads them, and their static blocks then register
 * their decorator types with Forge's registry.
 */
package net.mcreator.commandplayernpcs.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModBlocks;
import net.mcreator.commandplayernpcs.world.features.treedecorators.ImaginariumBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The imaginarium biome: a surface of Imaginarium blocks and Imaginarium trees whose leaf-vine, trunk and cocoa
 * decorators all place Imaginarium blocks.
 */
public class ImaginariumBiomeBiome {
	/**
	 * Each call builds a new Biome from new builders, so nothing is shared between calls except
	 * the static decorator instances.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		// The surface configuration takes top, under and underwater states, and all three are
		// Imaginarium, so every surface layer comes out as the same block.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
				CommandplayernpcsModBlocks.IMAGINARIUM.m_49966_(), CommandplayernpcsModBlocks.IMAGINARIUM.m_49966_(), CommandplayernpcsModBlocks.IMAGINARIUM.m_49966_())));
		// StraightTrunkPlacer(7, 2, 0) gives a trunk of 7 plus a random 0 to 2 plus 0, so 7 to 9
		// logs tall. The foliage is a blob of radius 2 and height 3.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
				new SimpleStateProvider(CommandplayernpcsModBlocks.IMAGINARIUM.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
				new SimpleStateProvider(CommandplayernpcsModBlocks.IMAGINARIUM.m_49966_()), new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
				new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
				.m_68249_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, ImaginariumBiomeTrunkDecorator.INSTANCE, new CustomCocoaTreeDecorator())).m_68251_())
				.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f)
				.m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Nothing to add at setup: the biome generates only in the imaginarium dimension, whose data names it.
	 */
	public static void init() {
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineDecorator {
		/**
		 * The decorator has no settings, so the unit codec writes no data, and decoding always
		 * gives back this one shared instance.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * Static initializers run in text order, so codec and tdt already exist when the static
		 * block below registers tdt.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("imaginarium_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> m_6663_() {
			return tdt;
		}

		@Override
		public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
			// As vanilla leaf vines: each side of each leaf, west, east, north, south, is tried with a 1-in-4
			// chance and gets a hanging vine when it is air.
			leaves.forEach(pos -> {
				// A fixed array keeps the order of random draws per leaf, so reordering the
				// directions would change the trees generated from the same seed.
				for (Direction direction : new Direction[] {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH}) {
					if (random.nextInt(4) == 0 && Feature.m_65810_(level, pos.m_142300_(direction)))
						addHangingVine(level, pos.m_142300_(direction), biConsumer);
				}
			});
		}

		private static void addHangingVine(LevelSimulatedReader level, BlockPos pos, BiConsumer<BlockPos, BlockState> biConsumer) {
			// Every vine spot gets the Imaginarium block instead of a vine, and the vine's facing
			// property is ignored. The vine then hangs down through air, at most four blocks more.
			biConsumer.accept(pos, CommandplayernpcsModBlocks.IMAGINARIUM.m_49966_());
			BlockPos below = pos.m_7495_();
			// Worked example: a vine spot at y=70 with air down to y=60 gets blocks at 69, 68, 67
			// and 66. The loop stops there when i reaches 0, and it stops sooner at the first
			// block the check rejects.
			for (int i = 4; i > 0 && Feature.m_65810_(level, below); i--, below = below.m_7495_())
				biConsumer.accept(below, CommandplayernpcsModBlocks.IMAGINARIUM.m_49966_());
		}
	}

	/**
	 * Like the leaf-vine decorator, it is registered once at class load, but createBiome hands the
	 * tree a new instance rather than the static one.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("imaginarium_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The override below does not call super, so it repeats this 0.2 probability itself at
			// the start.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> m_6663_() {
			return tdt;
		}

		@Override
		public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random rand, List<BlockPos> logs, List<BlockPos> leaves) {
			// Only about one tree in five is decorated; the other four in five return before any
			// block is placed.
			if (rand.nextFloat() >= 0.2f) return;
			// The height reference is the first log's y, so logs must not be empty. Worked
			// example: with the first log at y=64, logs at 64, 65 and 66 pass the filter and a log
			// at 67 does not.
			int i = logs.get(0).m_123342_();
			logs.stream().filter(pos -> {
				return pos.m_123342_() - i <= 2;
			}).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets its own 0.25 roll per kept log,
					// so a kept log averages one block beside it.
					if (rand.nextFloat() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = pos.m_142082_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (Feature.m_65810_(level, blockpos)) {
							BlockState blockstate = CommandplayernpcsModBlocks.IMAGINARIUM.m_49966_();
							biConsumer.accept(blockpos, blockstate);
						}
					}
				}

			});
		}
	}

}
