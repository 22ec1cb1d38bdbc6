/*
 * When the projectile hits a block, entity is moved through m_6021_ to the position of
 * immediatesourceentity. A ServerPlayer also gets those coordinates, its own two rotation values
 * and an empty set through its connection's m_9780_.
 */
package net.mcreator.commandplayernpcs.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class InterdimensionalRodProjectileHitsBlockProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The coordinates are read from immediatesourceentity at the moment of the hit.
		entity.m_6021_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9780_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), entity.m_146908_(),
					entity.m_146909_(), Collections.emptySet());
	}
}
