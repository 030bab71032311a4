// Stand-in for Minecraft 1.21.1.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
/**
 * The record's text form differs from Minecraft's ResourceKey[registry / location].
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registryKey.location, location), k -> k); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent(new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), location), k -> k); }
}
