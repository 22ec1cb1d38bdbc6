// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Any height between two, both included, equally likely. */
public record UniformHeight(VerticalAnchor min, VerticalAnchor max) {
	// of
	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) {
		return new UniformHeight(min, max);
	}

	public int sample(Random random) {
		return min.y() + random.nextInt(max.y() - min.y() + 1);
	}
}
