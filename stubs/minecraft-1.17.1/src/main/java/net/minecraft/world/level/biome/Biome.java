// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its mob spawns and generation, as its builder was given them; nothing reads its climate or colours. */
public class Biome extends ForgeRegistryEntry<Biome> {
	private MobSpawnSettings mobSettings;
	private BiomeGenerationSettings generationSettings;

	// getGenerationSettings
	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	// getMobSettings
	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, MESA, PLAINS, ICY, FOREST
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		// precipitation
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		// biomeCategory
		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		// depth
		public BiomeBuilder m_47593_(float depth) {
			return this;
		}

		// scale
		public BiomeBuilder m_47607_(float scale) {
			return this;
		}

		// temperature
		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		// downfall
		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		// specialEffects
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		// mobSpawnSettings
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			biome.mobSettings = mobSettings;
			return this;
		}

		// generationSettings
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		// build
		public Biome m_47592_() {
			return biome;
		}
	}
}
