// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.phys;

public class Vec3 {
	// x
	public final double f_82479_;
	// y
	public final double f_82480_;
	// z
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public Vec3 add(double x, double y, double z) {
		return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z);
	}

	public Vec3 scale(double factor) {
		return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
	}

	public double distanceTo(Vec3 other) {
		return Math.sqrt(Math.pow(other.f_82479_ - f_82479_, 2) + Math.pow(other.f_82480_ - f_82480_, 2) + Math.pow(other.f_82481_ - f_82481_, 2));
	}

	@Override
	public String toString() {
		// Minecraft prints "(x, y, z)" unrounded; this prints two decimals.
		return String.format("%.2f %.2f %.2f", f_82479_, f_82480_, f_82481_);
	}
}
