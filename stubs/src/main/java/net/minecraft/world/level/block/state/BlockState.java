// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block getBlock) {
	/**
	 * Only Blocks.AIR counts; Minecraft also counts cave and void air.
	 */
	public boolean isAir() { return getBlock == Blocks.AIR; }
}
