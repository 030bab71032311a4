// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
/**
 * Each call makes a new object, while Minecraft reuses cached types.
 */
public class RenderType {
	public static RenderType entityCutout(ResourceLocation texture) { return new RenderType(); }
	public static RenderType translucent() { return new RenderType(); }
}
