/*
 * The block at the int-truncated position is set to GOLEM_CRATE's m_49966_ state with flag 3,
 * replacing whatever was there.
 */
package net.mcreator.commandplayernpcs.procedures;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HybrogolemEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), CommandplayernpcsModBlocks.GOLEM_CRATE.m_49966_(), 3);
	}
}
