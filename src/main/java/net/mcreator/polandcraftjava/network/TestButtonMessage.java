/*
 * Carries a button id and an x, y, z position to the server and runs the pressed button's action
 * there. The buffer method and the FriendlyByteBuf constructor write and read the same four ints
 * in one order: buttonID, x, y, z. Changing either one alone shifts every field.
 */
package net.mcreator.polandcraftjava.network;

import java.util.function.Supplier;

import net.mcreator.polandcraftjava.procedures.RenameProcedure;
import net.mcreator.polandcraftjava.world.inventory.TestMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A press of a button on the Item Renamer screen, sent to the server.
 */
public class TestButtonMessage {
	private final int buttonID, x, y, z;

	public TestButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TestButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TestButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TestButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread rather than the network thread, and
		// getSender gives the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only id 0 does anything: it calls RenameProcedure with the static guistate map, which every
	 * TestMenu shares.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is Rename.
		if (buttonID == 0)
			RenameProcedure.execute(entity, TestMenu.guistate);
	}
}
