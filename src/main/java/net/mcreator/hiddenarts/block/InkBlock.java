/*
 * Puts the ink source fluid in the world as a liquid block that entities pass through, that drops
 * nothing and that other placements can replace.
 */
package net.mcreator.hiddenarts.block;

import net.mcreator.hiddenarts.init.HiddenArtsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InkBlock extends LiquidBlock {
	public InkBlock() {
		super(HiddenArtsModFluids.INK.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid().replaceable());
	}
}
