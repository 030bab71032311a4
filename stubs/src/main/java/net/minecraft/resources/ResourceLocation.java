// Stand-in for Minecraft 1.21.1.
package net.minecraft.resources;
/**
 * Has no character checks, while Minecraft rejects invalid namespaces and paths.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public static ResourceLocation parse(String s) { return s.contains(":") ? new ResourceLocation(s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1)) : withDefaultNamespace(s); }
	public String toString() { return getNamespace + ":" + getPath; }
}
