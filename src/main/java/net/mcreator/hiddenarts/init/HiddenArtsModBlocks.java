/*
 * Declares the mod's six blocks in a deferred register under the hidden_arts namespace. Each
 * supplier builds its block only when the block registry event runs, and the returned holders
 * resolve after that. HiddenArtsModItems wraps several of these holders to create matching block
 * items whose ids reuse the block paths.
 */
package net.mcreator.hiddenarts.init;

import net.mcreator.hiddenarts.block.CalsedoniteBlockBlock;
import net.mcreator.hiddenarts.block.InkBlock;
import net.mcreator.hiddenarts.block.MemoryFloorBlock;
import net.mcreator.hiddenarts.block.MemoryLightBlock;
import net.mcreator.hiddenarts.block.MemoryWallBlock;
import net.mcreator.hiddenarts.block.VariatedOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HiddenArtsModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and
	 * registering the same name twice throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hidden_arts");
	public static final DeferredBlock<Block> VARIATED_ORE = REGISTRY.register("variated_ore", VariatedOreBlock::new);
	public static final DeferredBlock<Block> MEMORY_WALL = REGISTRY.register("memory_wall", MemoryWallBlock::new);
	public static final DeferredBlock<Block> MEMORY_FLOOR = REGISTRY.register("memory_floor", MemoryFloorBlock::new);
	public static final DeferredBlock<Block> MEMORY_LIGHT = REGISTRY.register("memory_light", MemoryLightBlock::new);
	public static final DeferredBlock<Block> CALSEDONITE_BLOCK = REGISTRY.register("calsedonite_block", CalsedoniteBlockBlock::new);
	public static final DeferredBlock<Block> INK = REGISTRY.register("ink", InkBlock::new);
}
