/*
 * Registers a frozerite item with no behaviour of its own, in creative tab f_40753_, built with
 * m_41487_(64) and common rarity.
 */
package net.mcreator.commandplayernpcs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FrozeriteItem extends Item {
	
	public FrozeriteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("frozerite");
	}
	
	/**
	 * The stack argument is ignored and the result is always 0.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	
}
