/*
 * An arrow-like projectile whose two hit callbacks each run the superclass handling first and then
 * a procedure. An entity hit hands the procedure the entity struck and this projectile's m_37282_
 * value. A block hit hands it m_37282_ and the projectile itself, not the block. Its spawn packet
 * comes from NetworkHooks, and both item-stack methods build the INTERDIMENSIONAL_ROD item.
 */
package net.mcreator.commandplayernpcs.entity;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModEntities;
import net.mcreator.commandplayernpcs.init.CommandplayernpcsModItems;
import net.mcreator.commandplayernpcs.procedures.InterdimensionalRodProjectileHitsBlockProcedure;
import net.mcreator.commandplayernpcs.procedures.InterdimensionalRodProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The rod's projectile: the entity it hits and its shooter swap places; at a block the shooter comes to it.
 */
public class InterdimensionalRodEntity extends AbstractArrow implements ItemSupplier {
	public InterdimensionalRodEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(CommandplayernpcsModEntities.INTERDIMENSIONAL_ROD, world);
	}

	public InterdimensionalRodEntity(EntityType<? extends InterdimensionalRodEntity> type, Level world) {
		super(type, world);
	}

	public InterdimensionalRodEntity(EntityType<? extends InterdimensionalRodEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CommandplayernpcsModItems.INTERDIMENSIONAL_ROD);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CommandplayernpcsModItems.INTERDIMENSIONAL_ROD);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The struck entity is read from the hit result. Because super has already run, the
		// procedure acts on the state super left behind.
		InterdimensionalRodProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this.m_37282_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// No block position is passed, so anything the procedure needs about the spot must be read
		// from this projectile.
		InterdimensionalRodProjectileHitsBlockProcedure.execute(this.m_37282_(), this);
	}
}
