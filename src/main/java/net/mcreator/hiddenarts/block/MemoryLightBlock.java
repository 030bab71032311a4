/*
 * Defines an unbreakable block with gravel sounds that gives off light level 8 in every state.
 * Hardness -1 prevents mining.
 */
package net.mcreator.hiddenarts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MemoryLightBlock extends Block {
	public MemoryLightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(-1, 3600000).lightLevel(s -> 8));
	}
}
