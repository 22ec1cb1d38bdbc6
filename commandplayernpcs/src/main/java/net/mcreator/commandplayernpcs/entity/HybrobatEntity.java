/*
 * A Monster that keeps its inherited behaviour and sets only a few fields, its attribute defaults
 * and its client spawning. createAttributes supplies the attribute set. The spawn packet comes
 * from Forge, and the client rebuilds the entity from it through the packet-taking constructor.
 */
package net.mcreator.commandplayernpcs.entity;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Hybrobat, a plain monster.
 */
public class HybrobatEntity extends Monster {
	public HybrobatEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; HYBROBAT alone decides what is built.
		this(CommandplayernpcsModEntities.HYBROBAT, world);
	}

	public HybrobatEntity(EntityType<HybrobatEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from Mob's base set and overrides three entries; a later call for the same
		// attribute would replace an earlier one.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
