// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

/** Keeps the text drawn with it instead of drawing it. */
public class Font {
	public final List<String> drawn = new ArrayList<>();

	// draw
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		// Six per character here.
		return (int) x + text.length() * 6;
	}
}
