/*
 * An arrow-like projectile for the SLUDGE_BALL_THROWN entity type. It implements ItemSupplier, and
 * m_7941_ and m_7846_ each build a new SLUDGE_BALL_THROWN item stack, so both name the same item
 * while never sharing a stack. Its spawn packet comes from NetworkHooks.
 */
package net.mcreator.commandplayernpcs.entity;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModEntities;
import net.mcreator.commandplayernpcs.init.CommandplayernpcsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * A thrown sludge ball, flying like an arrow.
 */
public class SludgeBallThrownEntity extends AbstractArrow implements ItemSupplier {
	public SludgeBallThrownEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn-message path always gets the registered SLUDGE_BALL_THROWN type.
		super(CommandplayernpcsModEntities.SLUDGE_BALL_THROWN, world);
	}

	public SludgeBallThrownEntity(EntityType<? extends SludgeBallThrownEntity> type, Level world) {
		super(type, world);
	}

	public SludgeBallThrownEntity(EntityType<? extends SludgeBallThrownEntity> type, LivingEntity entity, Level world) {
		// The three-argument form gives the projectile a shooter through AbstractArrow's own
		// constructor.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CommandplayernpcsModItems.SLUDGE_BALL_THROWN);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CommandplayernpcsModItems.SLUDGE_BALL_THROWN);
	}
}
