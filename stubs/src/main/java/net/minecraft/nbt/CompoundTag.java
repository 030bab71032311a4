// Stand-in for Minecraft 1.21.1.
package net.minecraft.nbt;
import java.util.*;
import net.minecraft.network.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	public void putString(String key, String value) { tags.put(key, value); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	/**
	 * Ints are held as doubles in this stub, unlike Minecraft's separate int tag.
	 */
	public void putInt(String key, int value) { tags.put(key, (double) value); }
	public String getString(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public double getDouble(String key) { return tags.get(key) instanceof Double d ? d : 0; }
	public int getInt(String key) { return (int) getDouble(key); }
	/**
	 * Uses its own text encoding, not Minecraft's binary NBT format.
	 */
	public void write(FriendlyByteBuf buf) {
		buf.writeInt(tags.size());
		tags.forEach((k, v) -> buf.writeUtf(k).writeUtf((v instanceof String ? "s" : "d") + v));
	}
	public static CompoundTag read(FriendlyByteBuf buf) {
		CompoundTag tag = new CompoundTag();
		for (int n = buf.readInt(); n > 0; n--) {
			String key = buf.readUtf(), value = buf.readUtf();
			tag.tags.put(key, value.startsWith("s") ? value.substring(1) : Double.valueOf(value.substring(1)));
		}
		return tag;
	}
}
