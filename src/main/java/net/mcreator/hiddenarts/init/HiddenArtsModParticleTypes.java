/*
 * Declares the six particle types of the hidden_arts namespace, which server and client both use
 * to refer to particles. How each one looks is wired up on the client by the sprite-set providers.
 */
package net.mcreator.hiddenarts.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HiddenArtsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "hidden_arts");
	/**
	 * The constructor flag is the override-limiter setting: true lets the three orb types bypass
	 * the client's distance cull and reduced-particle setting, while the last three types obey
	 * those limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_ORB = REGISTRY.register("red_orb", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_ORB = REGISTRY.register("blue_orb", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK_ORB = REGISTRY.register("black_orb", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRIC_SPARKLE = REGISTRY.register("electric_sparkle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GHOST_ORB_PARTICLE = REGISTRY.register("ghost_orb_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INK_DRIP = REGISTRY.register("ink_drip", () -> new SimpleParticleType(false));
}
