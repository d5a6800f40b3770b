// Stand-in.
package net.minecraftforge.network.simple;

import java.nio.ByteBuffer;
import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(ByteBuffer.allocate(1024));
			encoder.accept(type.cast(message), buffer);
			buffer.buffer().flip();
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context((ServerPlayer) Minecraft.m_91087_().f_91074_));
		});
	}

	/**
	 * Encodes, decodes and handles in this same call, with the local player as sender; Forge sends
	 * the bytes to the server instead.
	 */
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
