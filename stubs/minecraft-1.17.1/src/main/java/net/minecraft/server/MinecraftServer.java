// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/** The integrated server: its levels by dimension, and every entity by the id it gave it. */
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureManager structureManager;
	public final Map<Integer, Entity> entities = new HashMap<>();
	private int nextEntityId = 1;

	public MinecraftServer(StructureManager structureManager) {
		this.structureManager = structureManager;
	}

	// getLevel
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	public StructureManager getStructureManager() {
		return structureManager;
	}

	public void register(Entity entity) {
		// Players get 0 here; Minecraft numbers them with every other entity.
		entity.setId(entity instanceof Player ? 0 : nextEntityId++);
		entities.put(entity.m_142049_(), entity);
	}
}
