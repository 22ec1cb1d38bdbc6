/*
 * A Frozen hoe on FrozenPickaxeItem's shared tier, passing 0 and -3 as its own two values.
 */
package net.mcreator.commandplayernpcs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FrozenHoeItem extends HoeItem {
	public FrozenHoeItem() {
		super(FrozenPickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("frozen_hoe");
	}
}
