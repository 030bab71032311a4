/*
 * Holds the shared fluid properties for ink and the source and flowing fluid classes built from
 * them. The properties are passed as suppliers, so registry entries are looked up only when first
 * needed, after registration.
 */
package net.mcreator.hiddenarts.fluid;

import net.mcreator.hiddenarts.init.HiddenArtsModBlocks;
import net.mcreator.hiddenarts.init.HiddenArtsModFluidTypes;
import net.mcreator.hiddenarts.init.HiddenArtsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class InkFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> HiddenArtsModFluidTypes.INK_TYPE.get(), () -> HiddenArtsModFluids.INK.get(), () -> HiddenArtsModFluids.FLOWING_INK.get())
			.block(() -> (LiquidBlock) HiddenArtsModBlocks.INK.get());

	/**
	 * The source and flowing classes share one PROPERTIES instance, so a change to it affects
	 * both.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
