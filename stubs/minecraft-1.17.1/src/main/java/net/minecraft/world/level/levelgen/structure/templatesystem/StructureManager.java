// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Finds templates as data/<namespace>/structures/<path>.nbt in the resources; keeps each placement of one. */
public class StructureManager {
	private final ClassLoader resources;
	/** The templates placed in this server's levels: name, position, mirror and rotation. */
	public final List<String> placements = new ArrayList<>();

	public StructureManager(ClassLoader resources) {
		this.resources = resources;
	}

	// getOrCreate: null when there is no such structure file
	public StructureTemplate m_74341_(ResourceLocation id) {
		// Unlike Minecraft, which makes and keeps an empty template, this returns null.
		return resources.getResource("data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt") == null ? null : new StructureTemplate(id);
	}
}
