// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;
public interface Holder<T> {
	T value();
	default boolean is(Holder<T> other) { return other.value() == value(); }
	static <T> Holder<T> direct(T value) { return () -> value; }
}
