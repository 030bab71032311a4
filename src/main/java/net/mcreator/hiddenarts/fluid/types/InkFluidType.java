/*
 * Defines a fluid type built from default, unmodified fluid type properties.
 */
package net.mcreator.hiddenarts.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class InkFluidType extends FluidType {
	public InkFluidType() {
		super(FluidType.Properties.create());
	}
}
