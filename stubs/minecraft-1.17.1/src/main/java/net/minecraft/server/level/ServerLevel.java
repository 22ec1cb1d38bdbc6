// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/** A level of the server; an entity gets its id when it first enters one, the player 0. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final BlockPos spawn;
	/** The particles sent to players: type, count and position. */
	public final List<String> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, int minY, int height, BlockPos spawn, Random random) {
		super(dimension, false, minY, height, random);
		this.server = server;
		this.spawn = spawn;
	}

	// getServer
	public MinecraftServer m_142572_() {
		return server;
	}

	// getSharedSpawnPos
	public BlockPos m_8900_() {
		return spawn;
	}

	// sendParticles
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(count + " " + type + " at " + x + " " + y + " " + z);
		// Returns the count here; Minecraft returns how many players were sent the particles.
		return count;
	}

	// getStructureManager
	public StructureManager m_8875_() {
		return server.getStructureManager();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_());
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_142049_() < 0)
			server.register(entity);
		return super.m_7967_(entity);
	}
}
