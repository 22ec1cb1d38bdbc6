// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/** The mobs that spawn in a biome, by category. */
public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	/** A mob that spawns: its type, weight and group size. */
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final MobSpawnSettings settings;

		public Builder() {
			this(new MobSpawnSettings());
		}

		/** Forge's builder over a built biome's spawns: what it is given lands in them. */
		public Builder(MobSpawnSettings settings) {
			this.settings = settings;
		}

		// setPlayerCanSpawn
		public Builder m_48367_() {
			return this;
		}

		/** Forge: the spawners of that category, to add to. */
		public List<SpawnerData> getSpawner(MobCategory category) {
			return settings.spawners.computeIfAbsent(category, c -> new ArrayList<>());
		}

		// build
		public MobSpawnSettings m_48381_() {
			return settings;
		}
	}
}
