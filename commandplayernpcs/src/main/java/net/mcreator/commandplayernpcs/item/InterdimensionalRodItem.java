package net.mcreator.commandplayernpcs.item;

import net.mcreator.commandplayernpcs.entity.InterdimensionalRodEntity;
import net.mcreator.commandplayernpcs.init.CommandplayernpcsModEntities;
import net.mcreator.commandplayernpcs.procedures.InterdimensionalRodEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The rod: its projectile swaps the shooter with what it hits; swinging it runs its swing procedure.
 */
public class InterdimensionalRodItem extends Item {
	public InterdimensionalRodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("interdimensional_rod");
	}

	/**
	 * Shoots the projectile from the player's eyes along its look, at one block a tick.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned only on the server; the client returns the same result without
		// spawning.
		if (!world.m_5776_()) {
			InterdimensionalRodEntity projectile = new InterdimensionalRodEntity(CommandplayernpcsModEntities.INTERDIMENSIONAL_ROD, entity, world);
			// The two zeros give no roll offset and no spread.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
			world.m_7967_(projectile);
		}
		// The held stack is returned unchanged, so nothing is used up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's result is kept as the return value. The procedure is given no arguments, so
		// it cannot see which stack or entity swung.
		boolean retval = super.onEntitySwing(itemstack, entity);
		InterdimensionalRodEntitySwingsItemProcedure.execute();
		return retval;
	}
}
