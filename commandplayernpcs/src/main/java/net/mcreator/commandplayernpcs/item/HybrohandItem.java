/*
 * An item that fires a HybrohandEntity owned by the player when used, and leaves the held stack as
 * it was.
 */
package net.mcreator.commandplayernpcs.item;

import net.mcreator.commandplayernpcs.entity.HybrohandEntity;
import net.mcreator.commandplayernpcs.init.CommandplayernpcsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shoots the hybrohand.
 */
public class HybrohandItem extends Item {
	public HybrohandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("hybrohand");
	}

	/**
	 * Shoots the projectile from the player's eyes along its look, at one block a tick.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A projectile is made and added only where m_5776_ is false, so one use adds one entity
		// to the level.
		if (!world.m_5776_()) {
			HybrohandEntity projectile = new HybrohandEntity(CommandplayernpcsModEntities.HYBROHAND, entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
			world.m_7967_(projectile);
		}
		// The stack is neither shrunk nor damaged, so the item can be used again without limit.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
