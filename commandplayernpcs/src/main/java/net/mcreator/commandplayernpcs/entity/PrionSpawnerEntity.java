/*
 * An arrow-like projectile for the PRION_SPAWNER entity type, with a NetworkHooks spawn packet and
 * a fresh PRION_SPAWNER item stack from m_7941_. Unlike PrionMouthpieceEntity, it does not
 * implement ItemSupplier.
 */
package net.mcreator.commandplayernpcs.entity;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModEntities;
import net.mcreator.commandplayernpcs.init.CommandplayernpcsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The prion spawner's projectile, flying like an arrow; drawn with the prion's model.
 */
public class PrionSpawnerEntity extends AbstractArrow {
	public PrionSpawnerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Takes the registered PRION_SPAWNER type, so an entity built from a spawn message matches
		// one built from the type.
		super(CommandplayernpcsModEntities.PRION_SPAWNER, world);
	}

	public PrionSpawnerEntity(EntityType<? extends PrionSpawnerEntity> type, Level world) {
		super(type, world);
	}

	public PrionSpawnerEntity(EntityType<? extends PrionSpawnerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack is built on each call, so no two callers share one instance.
		return new ItemStack(CommandplayernpcsModItems.PRION_SPAWNER);
	}
}
