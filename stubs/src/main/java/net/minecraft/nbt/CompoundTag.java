// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

// Values are kept as Byte, Double, String or CompoundTag.
public class CompoundTag implements Tag {
	/**
	 * Keeps insertion order, which the game's hash map does not promise.
	 */
	private final Map<String, Object> map = new LinkedHashMap<>();

	private Number num(String key) {
		return map.get(key) instanceof Number n ? n : 0;
	}

	public void m_128347_(String key, double v) {
		map.put(key, v);
	}

	public double m_128459_(String key) {
		return num(key).doubleValue();
	}

	public void m_128344_(String key, byte v) {
		map.put(key, v);
	}

	public byte m_128445_(String key) {
		return num(key).byteValue();
	}

	public void m_128379_(String key, boolean v) {
		map.put(key, (byte) (v ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public void m_128359_(String key, String v) {
		map.put(key, v);
	}

	public String m_128461_(String key) {
		return map.get(key) instanceof String s ? s : "";
	}

	/**
	 * Returns the new tag; the game's put returns the tag it replaced, or null.
	 */
	public Tag m_128365_(String key, Tag v) {
		map.put(key, v);
		return v;
	}

	public CompoundTag m_128469_(String key) {
		return map.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return map.containsKey(key);
	}

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		map.forEach((k, v) -> c.map.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return c;
	}

	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : map.entrySet()) {
			Object v = e.getValue();
			byte id = v instanceof Byte ? 1 : v instanceof Double ? 6 : v instanceof String ? 8 : (byte) 10;
			out.writeByte(id);
			out.writeUTF(e.getKey());
			switch (id) {
				case 1 -> out.writeByte((Byte) v);
				case 6 -> out.writeDouble((Double) v);
				case 8 -> out.writeUTF((String) v);
				default -> ((CompoundTag) v).m_6434_(out);
			}
		}
		out.writeByte(0);
	}

	static CompoundTag read(DataInput in) throws IOException {
		CompoundTag c = new CompoundTag();
		for (byte id; (id = in.readByte()) != 0;) {
			String key = in.readUTF();
			c.map.put(key, switch (id) {
				case 1 -> in.readByte();
				case 6 -> in.readDouble();
				case 8 -> in.readUTF();
				case 10 -> read(in);
				default -> throw new IOException("Unknown tag type " + id);
			});
		}
		return c;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.map.equals(map);
	}

	public int hashCode() {
		return map.hashCode();
	}

	public String toString() {
		// Prints Java's key=value map text, not the game's SNBT.
		return map.toString();
	}
}
