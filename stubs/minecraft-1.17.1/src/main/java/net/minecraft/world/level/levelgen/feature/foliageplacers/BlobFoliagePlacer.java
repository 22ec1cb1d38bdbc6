// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

/** Leaves in layers around the trunk's top: the radius, the offset of the top layer and the number of layers below it. */
public record BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
}
