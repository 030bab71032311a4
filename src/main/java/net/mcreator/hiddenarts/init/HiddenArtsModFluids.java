/*
 * Registers the ink fluid as two entries, a source and a flowing variant, in the vanilla fluid
 * registry, and on the client marks both for translucent rendering. The nested handler runs at
 * client setup, after registration, so the holders it reads are already bound.
 */
package net.mcreator.hiddenarts.init;

import net.mcreator.hiddenarts.fluid.InkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HiddenArtsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "hidden_arts");
	/**
	 * The ink id is also used by the ink block and the ink fluid type; they live in different
	 * registries, so the names do not clash.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> INK = REGISTRY.register("ink", () -> new InkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_INK = REGISTRY.register("flowing_ink", () -> new InkFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(INK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INK.get(), RenderType.translucent());
		}
	}
}
