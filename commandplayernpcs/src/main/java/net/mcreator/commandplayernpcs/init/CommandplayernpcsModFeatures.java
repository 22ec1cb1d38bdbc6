/*
 * Two event handlers share the immutable REGISTRY list. registerFeatures, on the mod bus,
 * registers the Feature of each entry. The nested FeatureBiomeModifier, subscribed without a bus
 * argument, appends configured features as each biome loads. Each entry pairs a feature with the
 * generation step it joins, its biome set and its configured feature. Six entries join
 * SURFACE_STRUCTURES, and FrozeriteOreFeature alone joins UNDERGROUND_ORES.
 */
package net.mcreator.commandplayernpcs.init;

import java.util.List;
import java.util.Set;

import net.mcreator.commandplayernpcs.world.features.CropsFeature;
import net.mcreator.commandplayernpcs.world.features.FirewarmFeature;
import net.mcreator.commandplayernpcs.world.features.House1Feature;
import net.mcreator.commandplayernpcs.world.features.House2Feature;
import net.mcreator.commandplayernpcs.world.features.SteveBastionFeature;
import net.mcreator.commandplayernpcs.world.features.StevecampFeature;
import net.mcreator.commandplayernpcs.world.features.ores.FrozeriteOreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the seven features, then adds each configured feature to the biomes its GENERATE_BIOMES names (null:
 * every biome), at its generation step. A list keeps their order, so a seed generates the same way every run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommandplayernpcsModFeatures {
	/**
	 * The static fields of the feature classes are read once, when this class loads, and stay
	 * fixed for both handlers.
	 */
	private static final List<FeatureRegistration> REGISTRY = List.of(
			new FeatureRegistration(House1Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, House1Feature.GENERATE_BIOMES, House1Feature.CONFIGURED_FEATURE),
			new FeatureRegistration(House2Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, House2Feature.GENERATE_BIOMES, House2Feature.CONFIGURED_FEATURE),
			new FeatureRegistration(CropsFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CropsFeature.GENERATE_BIOMES, CropsFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(FirewarmFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, FirewarmFeature.GENERATE_BIOMES, FirewarmFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(SteveBastionFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, SteveBastionFeature.GENERATE_BIOMES, SteveBastionFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(StevecampFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, StevecampFeature.GENERATE_BIOMES, StevecampFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(FrozeriteOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, FrozeriteOreFeature.GENERATE_BIOMES, FrozeriteOreFeature.CONFIGURED_FEATURE));

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Registers only the Feature objects. The configured features are not registered here;
		// they are only handed to biomes later.
		REGISTRY.forEach(registration -> event.getRegistry().register(registration.feature()));
	}

	@Mod.EventBusSubscriber
	private static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY) {
				// The null check comes first, so contains is never called on a null set. For
				// example, with biomes null the entry joins every biome that loads, while with a
				// set naming one biome only that biome's event adds it, and only once.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * biomes may be null, which means no filter. stage picks which step's feature list the
	 * configured feature is appended to.
	 */
	private static record FeatureRegistration(Feature<?> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
