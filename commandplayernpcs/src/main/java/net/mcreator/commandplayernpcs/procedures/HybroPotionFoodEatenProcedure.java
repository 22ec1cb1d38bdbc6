/*
 * A server-side player is moved to the commandplayernpcs:imaginarium_dimension level, at one block
 * above that level's m_8900_ position. Its connection is then sent its abilities, each active
 * effect and a level event. After that, any LivingEntity, whether moved or not, gets
 * IMAGINARIUM_DELIRIUM for 6000 ticks at amplifier 1 with both flags false.
 */
package net.mcreator.commandplayernpcs.procedures;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class HybroPotionFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("commandplayernpcs:imaginarium_dimension"));
			// A null level means the player is already there, or the dimension is not loaded or
			// registered; the player then stays put but still gets the effect below.
			ServerLevel nextLevel = _player.f_19853_.m_46472_() == destinationType ? null : _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				// This game event packet is sent before m_8999_, so the client receives it ahead
				// of the move.
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The target is the m_8900_ position's x, y + 1 and z, e.g. (0, 64, 0) puts the
				// player at (0, 65, 0). The last two arguments are read from the player itself.
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// After the move, each active effect instance is resent under the player's
				// m_142049_ id.
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// This is not limited to players. 6000 ticks is five minutes at 20 ticks per second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CommandplayernpcsModMobEffects.IMAGINARIUM_DELIRIUM, 6000, 1, false, false));
	}
}
