// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat"), TOOLS_AND_UTILITIES = register("tools_and_utilities");
	private static ResourceKey<CreativeModeTab> register(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(BuiltInRegistries.CREATIVE_MODE_TAB.register(ResourceLocation.withDefaultNamespace(name), CreativeModeTab.builder().build()))); }
}
