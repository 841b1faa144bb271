// Game stand-in
package net.minecraft.network;
import java.nio.*;
public class RegistryFriendlyByteBuf {
	/**
	 * Fixed 64 bytes here; the game's buffer grows.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(64);
	private int readerIndex;
	public void writeInt(int value) { buffer.putInt(value); }
	public int readInt() { return buffer.getInt((readerIndex += 4) - 4); }
}
