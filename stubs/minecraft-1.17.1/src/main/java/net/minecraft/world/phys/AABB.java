// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.phys;

import java.util.Optional;

/** An axis-aligned box. */
public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	// intersects
	public boolean m_82381_(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}

	public AABB inflate(double amount) {
		return new AABB(minX - amount, minY - amount, minZ - amount, maxX + amount, maxY + amount, maxZ + amount);
	}

	/** Where the segment from one point to another first enters this box, if it does. */
	public Optional<Vec3> clip(Vec3 from, Vec3 to) {
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_};
		double[] delta = {to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_};
		double[] min = {minX, minY, minZ};
		double[] max = {maxX, maxY, maxZ};
		// A start inside the box gives the start here; Minecraft's clip gives empty then.
		double enter = 0, exit = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (delta[axis] == 0) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return Optional.empty();
				continue;
			}
			double t1 = (min[axis] - start[axis]) / delta[axis];
			double t2 = (max[axis] - start[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit ? Optional.of(new Vec3(start[0] + delta[0] * enter, start[1] + delta[1] * enter, start[2] + delta[2] * enter)) : Optional.empty();
	}
}
