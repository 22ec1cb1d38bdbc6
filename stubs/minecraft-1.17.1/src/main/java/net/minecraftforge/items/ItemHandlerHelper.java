// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory; what does not fit lies in the world at the player's feet (on the server). */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Unlike Forge, this stub plays no pickup sound.
		if (stack.m_41619_() || player.m_150109_().m_36054_(stack) || player.f_19853_.m_5776_())
			return;
		player.f_19853_.m_7967_(new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack));
	}
}
