// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Creeper extends Monster {
	public Creeper(EntityType<? extends Creeper> type, Level world) {
		super(type, world);
	}

	// getAddEntityPacket: the game's own; the stand-in's client keeps no entities, so none is made
	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
