/*
 * A Frozen sword on FrozenPickaxeItem's shared tier, with 3 and -2.4 as the two values it adds
 * itself.
 */
package net.mcreator.commandplayernpcs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FrozenSwordItem extends SwordItem {
	public FrozenSwordItem() {
		super(FrozenPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("frozen_sword");
	}
}
