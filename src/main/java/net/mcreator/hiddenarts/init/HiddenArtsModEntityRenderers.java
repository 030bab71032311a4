/*
 * Binds a client renderer to each of the mod's eleven entity types when the game asks for renderer
 * registration. The class is subscribed to the mod bus on the client side only, so the renderer
 * classes, which depend on client-only rendering code, are not loaded on a dedicated server. Each
 * call passes a constructor reference rather than an instance. The game then builds each renderer
 * later with its own context, and that is where the renderers bake their model layers.
 */
package net.mcreator.hiddenarts.init;

import net.mcreator.hiddenarts.client.renderer.CactusBallRenderer;
import net.mcreator.hiddenarts.client.renderer.ExVesselRenderer;
import net.mcreator.hiddenarts.client.renderer.FallingStarRenderer;
import net.mcreator.hiddenarts.client.renderer.GhostOrbMovingRenderer;
import net.mcreator.hiddenarts.client.renderer.GhostOrbStationaryRenderer;
import net.mcreator.hiddenarts.client.renderer.InkMissileRenderer;
import net.mcreator.hiddenarts.client.renderer.KitsuneOrbRenderer;
import net.mcreator.hiddenarts.client.renderer.KitsuneOrbStationaryRenderer;
import net.mcreator.hiddenarts.client.renderer.LightningBeamRenderer;
import net.mcreator.hiddenarts.client.renderer.ThorntrapRenderer;
import net.mcreator.hiddenarts.client.renderer.ThrowingKnifeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HiddenArtsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HiddenArtsModEntities.THROWING_KNIFE.get(), ThrowingKnifeRenderer::new);
		event.registerEntityRenderer(HiddenArtsModEntities.THORNTRAP.get(), ThorntrapRenderer::new);
		event.registerEntityRenderer(HiddenArtsModEntities.KITSUNE_ORB.get(), KitsuneOrbRenderer::new);
		event.registerEntityRenderer(HiddenArtsModEntities.KITSUNE_ORB_STATIONARY.get(), KitsuneOrbStationaryRenderer::new);
		event.registerEntityRenderer(HiddenArtsModEntities.LIGHTNING_BEAM.get(), LightningBeamRenderer::new);
		event.registerEntityRenderer(HiddenArtsModEntities.GHOST_ORB_STATIONARY.get(), GhostOrbStationaryRenderer::new);
		event.registerEntityRenderer(HiddenArtsModEntities.GHOST_ORB_MOVING.get(), GhostOrbMovingRenderer::new);
		event.registerEntityRenderer(HiddenArtsModEntities.INK_MISSILE.get(), InkMissileRenderer::new);
		event.registerEntityRenderer(HiddenArtsModEntities.CACTUS_BALL.get(), CactusBallRenderer::new);
		event.registerEntityRenderer(HiddenArtsModEntities.EX_VESSEL.get(), ExVesselRenderer::new);
		event.registerEntityRenderer(HiddenArtsModEntities.FALLING_STAR.get(), FallingStarRenderer::new);
	}
}
