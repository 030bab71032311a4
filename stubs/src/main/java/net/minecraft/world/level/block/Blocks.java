// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission().replaceable());
	/**
	 * Omits requiresCorrectToolForDrops, which Minecraft's stone sets.
	 */
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5f, 6f));
	private static Block register(String name, BlockBehaviour.Properties properties) { return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(properties)); }
}
