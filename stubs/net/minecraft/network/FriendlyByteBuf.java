// Stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

public record FriendlyByteBuf(ByteBuffer buffer) {
	public int readInt() { return buffer.getInt(); }
	public FriendlyByteBuf writeInt(int value) { buffer.putInt(value); return this; }
}
