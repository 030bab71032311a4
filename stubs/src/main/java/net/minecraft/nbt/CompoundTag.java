// Stand-in for Minecraft 1.21.1.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.network.FriendlyByteBuf;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void write(FriendlyByteBuf buf) {
		buf.writeInt(tags.size());
		tags.forEach((k, v) -> {
			buf.writeUtf(k);
			buf.writeUtf(v instanceof String ? "s" : v instanceof Double ? "d" : "i");
			if (v instanceof String s)
				buf.writeUtf(s);
			else if (v instanceof Double d)
				buf.writeDouble(d);
			else
				buf.writeInt((Integer) v);
		});
	}

	public static CompoundTag read(FriendlyByteBuf buf) {
		CompoundTag tag = new CompoundTag();
		for (int n = buf.readInt(); n > 0; n--) {
			String key = buf.readUtf();
			switch (buf.readUtf()) {
				case "s" -> tag.putString(key, buf.readUtf());
				case "d" -> tag.putDouble(key, buf.readDouble());
				default -> tag.putInt(key, buf.readInt());
			}
		}
		return tag;
	}

	public String toString() {
		return tags.toString();
	}
}
