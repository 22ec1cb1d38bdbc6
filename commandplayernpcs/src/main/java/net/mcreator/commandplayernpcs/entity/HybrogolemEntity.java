/*
 * A hostile mob whose death runs a procedure once the normal death handling is done. Both
 * constructors end in the typed one, which also sets f_21364_ and calls m_21557_(false).
 * createAttributes supplies its values, and its 100 and 8 for the second and third attributes are
 * the highest of any monster here.
 */
package net.mcreator.commandplayernpcs.entity;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModEntities;
import net.mcreator.commandplayernpcs.procedures.HybrogolemEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Hybrogolem; where it dies it leaves the golem crate.
 */
public class HybrogolemEntity extends Monster {
	public HybrogolemEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Delegating gives an entity built from a spawn message the same setup as one built from
		// its type.
		this(CommandplayernpcsModEntities.HYBROGOLEM, world);
	}

	public HybrogolemEntity(EntityType<HybrogolemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This runs only after super returns. The damage source is not passed on, so the procedure
		// acts the same whatever killed the golem.
		HybrogolemEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
