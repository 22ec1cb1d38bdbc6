// Plain stand-in for Minecraft 1.16.5, not the real code: only what the 1.16.5 procedures call.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.world.IWorld;

/** The server's world; the particles it sends are recorded. */
public class ServerWorld implements IWorld {
	/** One line per func_195598_a call: "count type at x y z". */
	public final List<String> particles = new ArrayList<>();

	// spawnParticle: sends count particles around x y z, spread by the offsets, at the speed; returns how many
	public int func_195598_a(BasicParticleType type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		particles.add(count + " " + type + " at " + x + " " + y + " " + z);
		// The game returns players reached, not count.
		return count;
	}
}
