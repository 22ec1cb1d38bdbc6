// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A piece of armour: using it puts it on in its slot when that slot is empty. */
public class ArmorItem extends Item {
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.slot = slot;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		if (!player.m_6844_(slot).m_41619_())
			return InteractionResultHolder.pass(itemstack);
		player.m_8061_(slot, itemstack.copy());
		itemstack.m_41764_(0);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
