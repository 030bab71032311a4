/*
 * Defines an unbreakable, explosion-proof block with gravel sounds. Its properties are the same as
 * the floor block's.
 */
package net.mcreator.hiddenarts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MemoryWallBlock extends Block {
	public MemoryWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(-1, 3600000));
	}
}
