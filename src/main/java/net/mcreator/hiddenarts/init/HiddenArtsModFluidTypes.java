/*
 * Registers the single ink fluid type in NeoForge's fluid type registry under hidden_arts,
 * building it lazily through the supplier when that registry is filled.
 */
package net.mcreator.hiddenarts.init;

import net.mcreator.hiddenarts.fluid.types.InkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HiddenArtsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "hidden_arts");
	public static final DeferredHolder<FluidType, FluidType> INK_TYPE = REGISTRY.register("ink", () -> new InkFluidType());
}
