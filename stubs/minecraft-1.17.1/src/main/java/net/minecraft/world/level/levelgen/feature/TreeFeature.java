// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;

/**
 * Grows a straight trunk of the trunk block where the trunk and the block above it are air inside the level (there is
 * no sapling check, so a tree may stand in the air), leaves in a blob around its top, then runs the decorators with
 * the log and leaf positions, lowest first; what they give the setter is set in the level.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	TreeFeature() {
		super(new Codec<>() {
		});
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.config();
		int height = config.trunkPlacer.height(random);
		for (int i = 0; i <= height; i++)
			if (!m_65810_(level, origin.m_142082_(0, i, 0)) || level.m_6018_().isOutsideBuildHeight(origin.m_142082_(0, i, 0)))
				return false;
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int i = 0; i < height; i++)
			set(level, origin.m_142082_(0, i, 0), config.trunkProvider.state(), logs);
		// leaf layers from the top down: the upper two one narrower than the radius, the lower ones the full radius;
		// their corners are left out on the top layer and at random below
		BlobFoliagePlacer foliage = config.foliagePlacer;
		BlockPos top = origin.m_142082_(0, height, 0);
		for (int y = foliage.offset().value(); y >= foliage.offset().value() - foliage.height(); y--) {
			int radius = Math.max(foliage.radius().value() - 1 - y / 2, 0);
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++)
					if (!(Math.abs(dx) == radius && Math.abs(dz) == radius && (random.nextInt(2) == 0 || y == 0)) && m_65810_(level, top.m_142082_(dx, y, dz)))
						set(level, top.m_142082_(dx, y, dz), config.foliageProvider.state(), leaves);
		}
		// The game also sorts the logs and sets each leaf's distance to the trunk; the logs here
		// are added lowest first already.
		leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		config.decorators.forEach(decorator -> decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves));
		return true;
	}

	private static void set(WorldGenLevel level, BlockPos pos, BlockState state, List<BlockPos> placed) {
		level.m_7731_(pos, state, 19);
		placed.add(pos);
	}
}
