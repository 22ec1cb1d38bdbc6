package net.mcreator.commandplayernpcs.procedures;

import net.mcreator.commandplayernpcs.entity.BuffSteveEntity;
import net.mcreator.commandplayernpcs.init.CommandplayernpcsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Runs once a Steve bastion is placed: a Knight Steve is summoned at the bastion's anchor.
 */
public class SteveBastionOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Generation places through a view of the level; the knight belongs to the server level behind it.
		if (world instanceof ServerLevelAccessor _level) {
			// The knight is created on the server level behind the view, but it is added through
			// the generation view itself, and only as the last step.
			Mob entityToSpawn = new BuffSteveEntity(CommandplayernpcsModEntities.KNIGHT_STEVE, _level.m_6018_());
			entityToSpawn.m_6021_(x, y, z);
			// Setup passes STRUCTURE as the spawn type and no group data or tag.
			entityToSpawn.m_6518_(_level, _level.m_6436_(new BlockPos(x, y, z)), MobSpawnType.STRUCTURE, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
