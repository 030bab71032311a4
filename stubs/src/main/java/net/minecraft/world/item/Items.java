// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items { public static final Item ARROW = BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace("arrow"), new Item(new Item.Properties())); }
