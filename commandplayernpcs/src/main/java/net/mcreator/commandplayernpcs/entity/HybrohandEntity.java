package net.mcreator.commandplayernpcs.entity;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * The hybrohand's projectile, flying like an arrow; drawn with the hand's model.
 */
public class HybrohandEntity extends AbstractArrow {
	public HybrohandEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(CommandplayernpcsModEntities.HYBROHAND, world);
	}

	public HybrohandEntity(EntityType<? extends HybrohandEntity> type, Level world) {
		super(type, world);
	}

	public HybrohandEntity(EntityType<? extends HybrohandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
