/*
 * Places a PlayerDimensionPortalBlock portal when the item is used on a block. The target position
 * comes from the clicked position and face, and a permission check on the player gates the
 * attempt. Each placement that succeeds costs the stack one point through m_41622_.
 */
package net.mcreator.commandplayernpcs.item;

import net.mcreator.commandplayernpcs.block.PlayerDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PlayerDimensionItem extends Item {
	
	public PlayerDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("player_dimension");
	}
	
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();

		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();

		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;

		boolean success = false;

		// A portal appears only when m_46859_ holds at the target; otherwise FAIL is returned and
		// the stack is left untouched.
		if (world.m_46859_(pos)) {
			PlayerDimensionPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, livingEntity -> livingEntity.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
