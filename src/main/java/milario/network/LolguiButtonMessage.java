/*
 * Packet that carries a button id and a block position from the explorer screen to the server.
 * buffer writes the four ints in the order the buffer constructor reads them, so the two must
 * change together. The handler queues the action on the main thread and marks the packet handled.
 * The action ignores the position, and for ids 0 and 1 it runs LolProcedure with the sending
 * player and the static LolguiMenu.guistate map.
 */
package milario.network;

import java.util.function.Supplier;

import milario.procedures.LolProcedure;
import milario.world.inventory.LolguiMenu;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class LolguiButtonMessage {
	private final int buttonID, x, y, z;

	public LolguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public LolguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LolguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LolguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Buy (0) and sell (1) both look up the price of the name in the price input.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id does nothing.
		if (buttonID == 0 || buttonID == 1)
			LolProcedure.execute(entity, LolguiMenu.guistate);
	}
}
