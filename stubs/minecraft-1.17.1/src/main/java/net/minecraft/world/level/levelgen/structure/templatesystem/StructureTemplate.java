// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ServerLevelAccessor;

/** A structure template; the mod's are blank placeholders without blocks, so placing one sets no blocks. */
public class StructureTemplate {
	private final ResourceLocation name;

	StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * placeInWorld: refused, as a block there would be, when the origin is outside the level's build height; otherwise
	 * the placement (name, position, mirror, rotation) is recorded with the level's structure manager.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		ServerLevel serverLevel = level.m_6018_();
		if (serverLevel.isOutsideBuildHeight(pos))
			return false;
		serverLevel.m_8875_().placements.add(name + " at " + pos + ", mirror " + settings.mirror + ", rotation " + settings.rotation);
		// True even without blocks; Minecraft gives false for an empty template.
		return true;
	}
}
