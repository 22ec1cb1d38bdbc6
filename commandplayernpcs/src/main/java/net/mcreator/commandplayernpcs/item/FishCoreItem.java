/*
 * Registers a fish_core item with no behaviour of its own, in creative tab f_40753_, built with
 * m_41487_(64) and common rarity.
 */
package net.mcreator.commandplayernpcs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FishCoreItem extends Item {
	
	public FishCoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("fish_core");
	}
	
	/**
	 * Gives 0 regardless of the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	
}
