package net.mcreator.commandplayernpcs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EntityriderItem extends Item {
	
	public EntityriderItem() {
		// Placed in a different creative tab from the other core items, which share one tab.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("entityrider");
	}
	
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	
}
