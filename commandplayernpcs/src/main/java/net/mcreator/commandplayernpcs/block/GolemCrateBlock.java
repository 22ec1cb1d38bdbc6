/*
 * Turns a right-click on the crate into an open CrateMenu. On the server, NetworkHooks.openGui
 * builds the server menu from the anonymous provider and sends the crate's position to the client.
 * The client builds its own menu from that data, so both menus read the position from a buffer of
 * the same shape.
 */
package net.mcreator.commandplayernpcs.block;

import io.netty.buffer.Unpooled;

import net.mcreator.commandplayernpcs.world.inventory.CrateMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The crate a dead golem leaves; a right-click opens its menu, which carries the crate's position.
 */
public class GolemCrateBlock extends Block {
	public GolemCrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("golem_crate");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is dropped, and this method answers SUCCESS whatever happens below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Opened on the server only; the client gets its own menu built from the same position.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Golem Crate");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the position, the same
					// bytes the lambda below writes for the client, so CrateMenu reads one layout
					// on both sides.
					return new CrateMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// This is also returned on the client, where nothing is opened, so the click counts as
		// handled on both sides.
		return InteractionResult.SUCCESS;
	}
}
