// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
	// AIR
	public static final Material f_76296_ = new Material();
	// STONE
	public static final Material f_76278_ = new Material();
	// WATER
	public static final Material f_76305_ = new Material();
	// PORTAL
	public static final Material f_76298_ = new Material();
}
