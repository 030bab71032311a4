// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public static final int UPDATE_ALL = 3;
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * Gives the block's registry id, unlike Minecraft's per-state id.
	 */
	public static int getId(BlockState state) { return BuiltInRegistries.BLOCK.getId(state.getBlock()); }
}
