/*
 * A Frozen axe on the shared Frozerite tier from FrozenPickaxeItem, with 5 and -3 as its own
 * values.
 */
package net.mcreator.commandplayernpcs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FrozenAxeItem extends AxeItem {
	public FrozenAxeItem() {
		super(FrozenPickaxeItem.TIER, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("frozen_axe");
	}
}
