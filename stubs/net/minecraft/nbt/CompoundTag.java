// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named values of the kinds the mod stores: strings, numbers and nested compounds. */
public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128350_(String key, float value) {
		values.put(key, value);
	}

	public float m_128457_(String key) {
		return values.get(key) instanceof Number n ? n.floatValue() : 0;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/**
	 * Writes an entry count, then each key, a type code of this stub's own and the value;
	 * Minecraft's NBT writes each entry as type id, name and payload and ends with an end tag.
	 */
	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof String s) {
				out.writeByte(0);
				out.writeUTF(s);
			} else if (v instanceof Double d) {
				out.writeByte(1);
				out.writeDouble(d);
			} else if (v instanceof Float f) {
				out.writeByte(2);
				out.writeFloat(f);
			} else if (v instanceof Integer i) {
				out.writeByte(3);
				out.writeInt(i);
			} else {
				out.writeByte(4);
				((CompoundTag) v).write(out);
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			tag.values.put(key, switch (in.readByte()) {
				case 0 -> in.readUTF();
				case 1 -> in.readDouble();
				case 2 -> in.readFloat();
				case 3 -> in.readInt();
				default -> read(in);
			});
		}
		return tag;
	}
}
