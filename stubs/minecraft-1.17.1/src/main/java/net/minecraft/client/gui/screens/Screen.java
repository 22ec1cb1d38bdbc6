// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

/** A screen: set up at a size with its buttons, rendered on demand, told of keys. */
public abstract class Screen extends GuiComponent {
	// minecraft
	protected Minecraft f_96541_;
	// font
	protected Font f_96547_;
	public int width, height;
	public final List<Button> buttons = new ArrayList<>();

	protected Screen(Component title) {
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		buttons.clear();
		m_7856_();
	}

	// init
	protected void m_7856_() {
	}

	// addRenderableWidget
	protected <T extends Button> T m_142416_(T widget) {
		buttons.add(widget);
		return widget;
	}

	// render
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	// renderBackground
	public void m_7333_(PoseStack poseStack) {
	}

	// keyPressed: escape closes the screen
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's escape key; the game also checks shouldCloseOnEsc.
		if (key == 256) {
			onClose();
			return true;
		}
		return false;
	}

	public void onClose() {
		f_96541_.m_91152_(null);
	}

	// removed
	public void m_7379_() {
	}
}
