// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		// Only the text here; Minecraft also lists siblings and style.
		return text;
	}
}
