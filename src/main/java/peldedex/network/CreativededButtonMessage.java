/*
 * Carries a button press as four ints: button id, then x, y and z, written and read in that order.
 * The handler queues handleButtonAction, which sets the sender's game mode from the button id.
 */
package peldedex.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.network.NetworkEvent;

public record CreativededButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads fields in the exact order buffer() writes them. Changing one side alone shifts every
	 * value.
	 */
	public CreativededButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CreativededButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CreativededButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// For example, buttonID 1 picks SURVIVAL from the array. A negative id, an id of 3 or
		// more, or a sender that is not a ServerPlayer (null included) changes nothing.
		if (entity instanceof ServerPlayer player && buttonID >= 0 && buttonID < 3)
			player.m_143403_(new GameType[] {GameType.CREATIVE, GameType.SURVIVAL, GameType.SPECTATOR}[buttonID]);
	}
}
