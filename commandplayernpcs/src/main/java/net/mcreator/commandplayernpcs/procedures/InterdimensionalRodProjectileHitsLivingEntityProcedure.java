package net.mcreator.commandplayernpcs.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class InterdimensionalRodProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// swap the positions of the hit entity and the shooter
		// The hit entity's position is saved first, because it is overwritten before the shooter
		// moves.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
		// Server players get a connection teleport so their client position follows.
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9780_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_(),
					Collections.emptySet());
		sourceentity.m_6021_(x, y, z);
		if (sourceentity instanceof ServerPlayer _player)
			_player.f_8906_.m_9780_(x, y, z, sourceentity.m_146908_(), sourceentity.m_146909_(), Collections.emptySet());
	}
}
