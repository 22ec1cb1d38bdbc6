package net.mcreator.commandplayernpcs.world.inventory;

import net.mcreator.commandplayernpcs.init.CommandplayernpcsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The crate's menu, for the player at the crate's position; it holds no slots, the screen reads its fields.
 */
public class CrateMenu extends AbstractContainerMenu {
	/**
	 * world and entity come from the opening player's inventory, so each menu belongs to one
	 * player.
	 */
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * extraData is expected to begin with the crate's BlockPos.
	 */
	public CrateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CommandplayernpcsModMenus.CRATE, id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		// The position comes with the menu, written by the crate block when it opened.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Accepts every player at all times; no distance or block check is made here.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
