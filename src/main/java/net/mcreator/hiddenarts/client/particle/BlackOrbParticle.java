/*
 * Client-only particle that shows one random sprite from its set. It appears as a stationary,
 * gravity-free square five times its base size and lives one tick. The nested provider creates
 * each particle and hands it the sprite set the provider was built with.
 */
package net.mcreator.hiddenarts.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlackOrbParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Returns a new provider bound to the given sprite set.
	 */
	public static BlackOrbParticleProvider provider(SpriteSet spriteSet) {
		return new BlackOrbParticleProvider(spriteSet);
	}

	public static class BlackOrbParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlackOrbParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type argument is ignored. The spawn speeds are passed on, but the constructor
			// zeroes them.
			return new BlackOrbParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BlackOrbParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The collision box is 0.2 by 0.2, while the drawn quad is scaled separately through
		// quadSize.
		this.setSize(0.2F, 0.2F);
		// Makes the drawn size five times the default set by the base class.
		this.quadSize *= 5;
		// nextInt(2) gives 0 or 1, so the sum is 0 or 1 and the max makes the lifetime 1 tick.
		this.lifetime = Math.max(1, 1 + random.nextInt(2) - 1);
		// With no gravity and zeroed velocity, the particle stays at its spawn point.
		this.gravity = 0f;
		// Block collision stays on, though the particle never moves.
		this.hasPhysics = true;
		// Multiplying by 0 discards whatever speed the spawner passed.
		this.xd = vx * 0;
		this.yd = vy * 0;
		this.zd = vz * 0;
		// A sprite is picked once at random, and tick never changes it.
		this.pickSprite(spriteSet);
	}

	/**
	 * Opaque sheet rendering draws the sprite without translucency.
	 */
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	/**
	 * Only the base tick runs. It ages the particle and removes it once its one-tick lifetime is
	 * over.
	 */
	@Override
	public void tick() {
		super.tick();
	}
}
