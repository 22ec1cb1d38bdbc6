package net.mcreator.commandplayernpcs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UnstableCoreItemIsDroppedByPlayerProcedure {
	/**
	 * The core explodes where the player drops it, on the server only; the explosion breaks no blocks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a server-side Level explodes. The explosion has no source entity and strength 1.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
	}
}
