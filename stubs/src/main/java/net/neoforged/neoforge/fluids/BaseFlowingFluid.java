// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	protected final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public static class Properties {
		/**
		 * Ignores the fluid type, both fluids and the block, unlike NeoForge, which keeps them.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { }
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
		public boolean isSource() { return false; }
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
		public boolean isSource() { return true; }
	}
}
