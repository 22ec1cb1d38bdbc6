// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Leaves some of a template's blocks out when it is placed. */
public class BlockIgnoreProcessor {
	// STRUCTURE_BLOCK: leaves out the template's structure blocks (a blank template has none)
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
