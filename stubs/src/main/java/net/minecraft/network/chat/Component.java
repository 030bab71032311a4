// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.chat;
import standin.*;
public interface Component {
	String getString();
	static Component literal(String text) { return () -> text; }
	static Component translatable(String key) { return () -> Host.translate(key); }
}
