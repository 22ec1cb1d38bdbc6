package net.mcreator.commandplayernpcs.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class InterdimensionalRodProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// swap the positions of the hit entity and the shooter
		double x = 0;
		double y = 0;
		double z = 0;
		// The hit entity's position is saved first, because it is overwritten before the shooter
		// moves.
		x = entity.m_20185_();
		y = entity.m_20186_();
		z = entity.m_20189_();
		Entity _ent = entity;
		_ent.m_6021_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()));
		// Server players get a connection teleport so their client position follows.
		if (_ent instanceof ServerPlayer _player)
			_player.f_8906_.m_9780_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), _ent.m_146908_(), _ent.m_146909_(),
					Collections.emptySet());
		Entity _ent2 = sourceentity;
		_ent2.m_6021_((x), (y), (z));
		if (_ent2 instanceof ServerPlayer _player)
			_player.f_8906_.m_9780_((x), (y), (z), _ent2.m_146908_(), _ent2.m_146909_(), Collections.emptySet());
	}
}
