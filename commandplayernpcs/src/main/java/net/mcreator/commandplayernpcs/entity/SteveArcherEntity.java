package net.mcreator.commandplayernpcs.entity;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModEntities;
import net.mcreator.commandplayernpcs.procedures.SteveArcherRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * Tamable Steve Archer; a right-click may tame it, dress it, feed it or strip it.
 */
public class SteveArcherEntity extends TamableAnimal {
	public SteveArcherEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(CommandplayernpcsModEntities.STEVE_ARCHER, world);
	}

	public SteveArcherEntity(EntityType<SteveArcherEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * The procedure decides what the right-click does, from the item in the clicking hand.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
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
