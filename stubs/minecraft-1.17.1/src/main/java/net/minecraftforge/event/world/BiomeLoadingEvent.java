// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.eventbus.api.Event;

/** Fired once per biome after loading; the features and spawns listeners add land in the biome. */
public class BiomeLoadingEvent extends Event {
	private final Biome biome;
	private final BiomeGenerationSettings.Builder generation;
	private final MobSpawnSettings.Builder spawns;

	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
		generation = new BiomeGenerationSettings.Builder(biome.m_47536_());
		spawns = new MobSpawnSettings.Builder(biome.m_47518_());
	}

	public ResourceLocation getName() {
		return biome.getRegistryName();
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}

	public MobSpawnSettings.Builder getSpawns() {
		return spawns;
	}
}
