/*
 * Defines a plain block with amethyst sounds, a hardness of 1.5 and a blast resistance of 6; it
 * has no other behaviour.
 */
package net.mcreator.hiddenarts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalsedoniteBlockBlock extends Block {
	public CalsedoniteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 6f));
	}
}
