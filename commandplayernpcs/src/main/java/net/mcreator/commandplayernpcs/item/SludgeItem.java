/*
 * Defines sludge_bucket, a BucketItem for the mod's SLUDGE fluid, limited to one per stack in
 * creative tab f_40753_.
 */
package net.mcreator.commandplayernpcs.item;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SludgeItem extends BucketItem {

	public SludgeItem() {
		// Passing SLUDGE through a supplier means the field is not read during this constructor.
		super(() -> CommandplayernpcsModFluids.SLUDGE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("sludge_bucket");
	}
	
}
