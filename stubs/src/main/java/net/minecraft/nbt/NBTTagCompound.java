// Stand-in of the host (Minecraft/Forge): a named-tag compound that writes to and reads from bytes.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class NBTTagCompound {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	private static final Class<?>[] TYPES = { Byte.class, Integer.class, Long.class, Float.class, Double.class };

	public void func_74774_a(String k, byte v) { tags.put(k, v); }

	public void func_74768_a(String k, int v) { tags.put(k, v); }

	public void func_74772_a(String k, long v) { tags.put(k, v); }

	public void func_74776_a(String k, float v) { tags.put(k, v); }

	public void func_74780_a(String k, double v) { tags.put(k, v); }

	public void func_74757_a(String k, boolean v) { func_74774_a(k, (byte) (v ? 1 : 0)); }

	public void func_186854_a(String k, UUID id) {
		func_74772_a(k + "Most", id.getMostSignificantBits());
		func_74772_a(k + "Least", id.getLeastSignificantBits());
	}

	private Number num(String k) { return tags.get(k) instanceof Number ? (Number) tags.get(k) : 0; }

	public byte func_74771_c(String k) { return num(k).byteValue(); }

	public int func_74762_e(String k) { return num(k).intValue(); }

	public long func_74763_f(String k) { return num(k).longValue(); }

	public float func_74760_g(String k) { return num(k).floatValue(); }

	public double func_74769_h(String k) { return num(k).doubleValue(); }

	public boolean func_74767_n(String k) { return func_74771_c(k) != 0; }

	public UUID func_186857_a(String k) { return new UUID(func_74763_f(k + "Most"), func_74763_f(k + "Least")); }

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			Object v = e.getValue();
			int type = 0;
			while (!TYPES[type].isInstance(v))
				type++;
			// Type codes 1 to 5 follow TYPES, not the game's NBT ids (int 3, long 4, float 5,
			// double 6), and no root tag header is written, so these bytes are not game NBT.
			out.writeByte(type + 1);
			out.writeUTF(e.getKey());
			if (v instanceof Byte) out.writeByte((Byte) v);
			else if (v instanceof Integer) out.writeInt((Integer) v);
			else if (v instanceof Long) out.writeLong((Long) v);
			else if (v instanceof Float) out.writeFloat((Float) v);
			else out.writeDouble((Double) v);
		}
		out.writeByte(0);
	}

	public static NBTTagCompound read(DataInput in) throws IOException {
		NBTTagCompound c = new NBTTagCompound();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String k = in.readUTF();
			switch (type) {
			case 1: c.tags.put(k, in.readByte()); break;
			case 2: c.tags.put(k, in.readInt()); break;
			case 3: c.tags.put(k, in.readLong()); break;
			case 4: c.tags.put(k, in.readFloat()); break;
			case 5: c.tags.put(k, in.readDouble()); break;
			default: throw new IOException("Bad tag type " + type);
			}
		}
		return c;
	}
}
