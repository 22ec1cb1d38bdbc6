// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** A player using the stack in a hand on a face of a block. */
public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hit;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	// getPlayer
	public Player m_43723_() {
		return player;
	}

	// getClickedPos
	public BlockPos m_8083_() {
		return hit.m_82425_();
	}

	// getClickedFace
	public Direction m_43719_() {
		return hit.m_82434_();
	}

	// getItemInHand
	public ItemStack m_43722_() {
		// The hand is read on each call; the game keeps the stack taken when the context is built.
		return player.m_21120_(hand);
	}

	// getLevel
	public Level m_43725_() {
		return player.f_19853_;
	}

	// getHand
	public InteractionHand m_43724_() {
		return hand;
	}
}
