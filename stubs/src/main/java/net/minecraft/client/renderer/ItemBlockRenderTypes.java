// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	public static final java.util.Map<Fluid, RenderType> LAYERS = new java.util.HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { LAYERS.put(fluid, type); }
}
