// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	/** The form the fluid flows in, at the levels below its source. */
	public abstract Fluid getFlowing();
}
