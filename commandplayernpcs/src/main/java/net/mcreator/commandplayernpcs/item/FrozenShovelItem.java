/*
 * A Frozen shovel on FrozenPickaxeItem's shared tier, with 1.5 and -3 as the two values it adds
 * itself.
 */
package net.mcreator.commandplayernpcs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FrozenShovelItem extends ShovelItem {
	public FrozenShovelItem() {
		super(FrozenPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("frozen_shovel");
	}
}
