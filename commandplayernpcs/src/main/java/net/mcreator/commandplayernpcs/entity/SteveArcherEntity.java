/*
 * A tamable mob whose right-clicks and breeding are both handled here. A right-click reads the
 * stack in the clicking hand and passes it to a procedure, together with the level, three values
 * read from this entity, the entity itself and the player. The result of the click is decided
 * before that call and never depends on it. Breeding always yields a new STEVE_ARCHER, given
 * BREEDING spawn setup.
 */
package net.mcreator.commandplayernpcs.entity;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModEntities;
import net.mcreator.commandplayernpcs.procedures.SteveArcherRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Tamable Steve Archer; a right-click may tame it, dress it, feed it or strip it.
 */
public class SteveArcherEntity extends TamableAnimal {
	public SteveArcherEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Runs the typed constructor with the registered STEVE_ARCHER type.
		this(CommandplayernpcsModEntities.STEVE_ARCHER, world);
	}

	public SteveArcherEntity(EntityType<SteveArcherEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is always a STEVE_ARCHER, whatever the partner is.
		SteveArcherEntity retval = CommandplayernpcsModEntities.STEVE_ARCHER.m_20615_(serverWorld);
		// Setup receives a value the level computes from the child's m_142538_. It marks the spawn
		// as BREEDING and passes null for both trailing arguments.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * The procedure decides what the right-click does, from the item in the clicking hand.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Computed before the procedure runs and returned unchanged, so the caller sees the same
		// result on a given side whatever the procedure does.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		SteveArcherRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, itemstack);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
