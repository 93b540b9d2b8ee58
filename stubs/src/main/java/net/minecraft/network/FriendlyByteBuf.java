// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.network;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

import java.io.*;
import java.nio.ByteBuffer;

// A growable byte buffer with separate read and write positions (netty's ByteBuf, plainly).
public class FriendlyByteBuf {
	private ByteBuffer data = ByteBuffer.allocate(64);
	private int readerIndex, writerIndex;

	private ByteBuffer room(int n) {
		if (writerIndex + n > data.capacity()) {
			ByteBuffer bigger = ByteBuffer.allocate(Math.max(data.capacity() * 2, writerIndex + n));
			bigger.put(0, data, 0, writerIndex);
			data = bigger;
		}
		return data;
	}

	private int take(int n) {
		if (readerIndex + n > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(" + n + ") exceeds writerIndex(" + writerIndex + ")");
		int at = readerIndex;
		readerIndex += n;
		return at;
	}

	public FriendlyByteBuf writeByte(int v) {
		room(1).put(writerIndex, (byte) v);
		writerIndex += 1;
		return this;
	}

	public byte readByte() {
		return data.get(take(1));
	}

	public FriendlyByteBuf writeInt(int v) {
		room(4).putInt(writerIndex, v);
		writerIndex += 4;
		return this;
	}

	public int readInt() {
		return data.getInt(take(4));
	}

	public FriendlyByteBuf writeLong(long v) {
		room(8).putLong(writerIndex, v);
		writerIndex += 8;
		return this;
	}

	public long readLong() {
		return data.getLong(take(8));
	}

	public FriendlyByteBuf writeDouble(double v) {
		return writeLong(Double.doubleToLongBits(v));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	public FriendlyByteBuf writeBytes(byte[] b) {
		room(b.length).put(writerIndex, b);
		writerIndex += b.length;
		return this;
	}

	public byte[] readBytes(int n) {
		byte[] b = new byte[n];
		data.get(take(n), b);
		return b;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			return writeByte(0);
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			NbtIo.m_128941_(tag, new DataOutputStream(bytes));
			writeByte(10);
			writeInt(bytes.size());
			return writeBytes(bytes.toByteArray());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public CompoundTag m_130260_() {
		if (readByte() == 0)
			return null;
		try {
			return NbtIo.m_128928_(new DataInputStream(new ByteArrayInputStream(readBytes(readInt()))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
