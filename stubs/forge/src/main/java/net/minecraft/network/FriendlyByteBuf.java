// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraft.network;

public class FriendlyByteBuf {
	/**
	 * The buffer is fixed at 1024 bytes here, so writing more throws BufferOverflowException,
	 * while the real buffer grows; reading past the written bytes returns zeros instead of
	 * throwing.
	 */
	final java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(1024);
	int reader;
	public FriendlyByteBuf writeInt(int v) { bytes.putInt(v); return this; }
	public int readInt() { return bytes.getInt((reader += 4) - 4); }
	public FriendlyByteBuf writeBoolean(boolean v) { bytes.put((byte) (v ? 1 : 0)); return this; }
	public boolean readBoolean() { return bytes.get(reader++) != 0; }
}
