// Stand-in for Minecraft 1.21.1.
package net.minecraft.network;
import java.nio.*;
import java.nio.charset.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	private ByteBuffer data = ByteBuffer.allocate(256);
	private int readerIndex;
	private ByteBuffer room(int n) {
		if (data.remaining() < n) {
			ByteBuffer bigger = ByteBuffer.allocate((data.capacity() + n) * 2);
			bigger.put(data.flip());
			data = bigger;
		}
		return data;
	}
	public FriendlyByteBuf writeInt(int v) {
		room(4).putInt(v);
		return this;
	}
	public int readInt() {
		readerIndex += 4;
		return data.getInt(readerIndex - 4);
	}
	/**
	 * The length is a four-byte int in this stub, while Minecraft writes a VarInt and limits the
	 * length.
	 */
	public FriendlyByteBuf writeUtf(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		room(bytes.length).put(bytes);
		return this;
	}
	public String readUtf() {
		byte[] bytes = new byte[readInt()];
		data.get(readerIndex, bytes);
		readerIndex += bytes.length;
		return new String(bytes, StandardCharsets.UTF_8);
	}
	/**
	 * Writes three ints in this stub, while Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		tag.write(this);
		return this;
	}
	public CompoundTag readNbt() { return CompoundTag.read(this); }
}
