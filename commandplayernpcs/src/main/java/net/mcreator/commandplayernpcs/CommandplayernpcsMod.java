package net.mcreator.commandplayernpcs;

import net.mcreator.commandplayernpcs.network.CrateButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * The mod's start, built once by Forge. The registries fill themselves through the event subscribers in init; this
 * class only opens the channel the crate screen's button sends its message on.
 */
@Mod("commandplayernpcs")
public class CommandplayernpcsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are plain equality with "1", so a client and server whose strings
	 * differ cannot join; change the string whenever a message's layout changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("commandplayernpcs", "commandplayernpcs"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CommandplayernpcsMod() {
		// Message id 0 is the crate's button; the server decodes it and runs the button's action.
		PACKET_HANDLER.registerMessage(0, CrateButtonMessage.class, CrateButtonMessage::buffer, CrateButtonMessage::new, CrateButtonMessage::handler);
	}
}
