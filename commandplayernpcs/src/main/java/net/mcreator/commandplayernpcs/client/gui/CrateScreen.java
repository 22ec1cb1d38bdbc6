/*
 * Draws the client screen for the crate menu: a 176 by 166 background image, three lines of text
 * and one "Get gift" button. The constructor copies the crate position and the player from the
 * menu so that the button handler can report them. Init turns key repeat on, and removed turns it
 * back off.
 */
package net.mcreator.commandplayernpcs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.commandplayernpcs.CommandplayernpcsMod;
import net.mcreator.commandplayernpcs.network.CrateButtonMessage;
import net.mcreator.commandplayernpcs.world.inventory.CrateMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrateScreen extends AbstractContainerScreen<CrateMenu> {
	private final Level world;
	/**
	 * Block position of the crate, copied from the menu and sent unchanged with each button press.
	 */
	private final int x, y, z;
	/**
	 * Player who opened the menu, passed to the local button handler.
	 */
	private final Player entity;

	public CrateScreen(CrateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image size in GUI pixels. The base class centres on it, so on a 400-wide screen the left
		// edge is (400 - 176) / 2 = 112.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("commandplayernpcs:textures/crate.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then the base class draws the image,
		// slots and labels, and tooltips go last so they sit on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the texture is not tinted, and enables
		// blending for transparent pixels.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole texture from (0,0) at the image's top-left corner; because the texture
		// size passed equals the image size, each texel maps to one GUI pixel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so later draws are not affected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes the menu through the local player, which also informs the server; returning
			// true keeps the key from reaching other handlers.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label coordinates are relative to the image corner: 15 pixels in, at heights 7, 16 and
		// 34.
		this.f_96547_.m_92883_(ms, "Congratulations! ", 15, 7, -12829636);
		this.f_96547_.m_92883_(ms, "You defeated the Golem! ", 15, 16, -12829636);
		this.f_96547_.m_92883_(ms, "The Steves thank you!", 15, 34, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting made in init once the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat stays on for as long as the screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 96 right and 52 down from the image corner and is 66 by 20; with a left
		// edge of 112 it starts at x 208.
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 52, 66, 20, new TextComponent("Get gift"), e -> {
			// Sends button id 0 with the crate position to the server, then runs the same handler
			// on the client with the local player, so both sides act on one press.
			CommandplayernpcsMod.PACKET_HANDLER.sendToServer(new CrateButtonMessage(0, x, y, z));
			CrateButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
