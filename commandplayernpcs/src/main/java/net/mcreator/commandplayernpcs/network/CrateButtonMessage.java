package net.mcreator.commandplayernpcs.network;

import java.util.function.Supplier;

import net.mcreator.commandplayernpcs.procedures.GolemCrateBlockAddedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A button pressed on the crate screen, with the crate's position; the server runs the button's action for the
 * player who sent it.
 */
public class CrateButtonMessage {
	/**
	 * Sent as four ints in this order: buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in exactly the order buffer() writes.
	 */
	public CrateButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CrateButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CrateButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CrateButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, with the sender taken from the context. The
		// packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is "Get gift"; it runs on the server for the sender and, from the screen, on the client as well.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other ID does nothing. The coordinates are used exactly as the client sent them.
		if (buttonID == 0)
			GolemCrateBlockAddedProcedure.execute(entity.f_19853_, x, y, z, entity);
	}
}
