// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.client.model.geom;

/** How a part is turned in its parent, in radians; where it sits and its roll are not kept, nothing is drawn. */
public record PartPose(float xRot, float yRot) {
	// offset
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0, 0);
	}

	// offsetAndRotation
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
