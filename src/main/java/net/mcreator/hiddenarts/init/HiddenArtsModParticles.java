/*
 * Client-only mod-bus listener that attaches a rendering provider to each particle type declared
 * in HiddenArtsModParticleTypes, with one registration per type and six in all.
 */
package net.mcreator.hiddenarts.init;

import net.mcreator.hiddenarts.client.particle.BlackOrbParticle;
import net.mcreator.hiddenarts.client.particle.BlueOrbParticle;
import net.mcreator.hiddenarts.client.particle.ElectricSparkleParticle;
import net.mcreator.hiddenarts.client.particle.GhostOrbParticleParticle;
import net.mcreator.hiddenarts.client.particle.InkDripParticle;
import net.mcreator.hiddenarts.client.particle.RedOrbParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HiddenArtsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because provider registration happens after the registries
		// are filled. Each provider receives the sprite set loaded from the particle's JSON
		// definition and builds particle instances from it, and a type with no entry here cannot
		// be drawn.
		event.registerSpriteSet(HiddenArtsModParticleTypes.RED_ORB.get(), RedOrbParticle::provider);
		event.registerSpriteSet(HiddenArtsModParticleTypes.BLUE_ORB.get(), BlueOrbParticle::provider);
		event.registerSpriteSet(HiddenArtsModParticleTypes.BLACK_ORB.get(), BlackOrbParticle::provider);
		event.registerSpriteSet(HiddenArtsModParticleTypes.ELECTRIC_SPARKLE.get(), ElectricSparkleParticle::provider);
		event.registerSpriteSet(HiddenArtsModParticleTypes.GHOST_ORB_PARTICLE.get(), GhostOrbParticleParticle::provider);
		event.registerSpriteSet(HiddenArtsModParticleTypes.INK_DRIP.get(), InkDripParticle::provider);
	}
}
