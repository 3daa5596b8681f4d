// Minecraft 1.20.1 stand-in.
package net.minecraft.network;

import static java.nio.charset.StandardCharsets.UTF_8;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	/**
	 * Writes three ints, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

	/**
	 * Writes an entry count, then each key's UTF-8 length, bytes and double, not Minecraft's NBT
	 * binary form.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.values.size());
		tag.values.forEach((key, value) -> writeInt(key.getBytes(UTF_8).length).source.writeBytes(key.getBytes(UTF_8)).writeDouble(value));
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int entries = readInt(); entries > 0; entries--)
			tag.m_128347_(source.readCharSequence(readInt(), UTF_8).toString(), source.readDouble());
		return tag;
	}
}
