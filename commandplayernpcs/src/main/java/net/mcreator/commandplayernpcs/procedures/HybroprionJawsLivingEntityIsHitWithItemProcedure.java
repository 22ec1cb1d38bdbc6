package net.mcreator.commandplayernpcs.procedures;

import net.minecraft.world.entity.Entity;

public class HybroprionJawsLivingEntityIsHitWithItemProcedure {
	/**
	 * The hijack: whoever hits an entity with the jaws mounts it.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// sourceentity becomes the rider and entity the mount. A refused ride is ignored without
		// any error.
		sourceentity.m_20329_(entity);
	}
}
