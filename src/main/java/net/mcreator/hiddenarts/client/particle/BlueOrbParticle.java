package net.mcreator.hiddenarts.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlueOrbParticle extends BlackOrbParticle {
	public static BlackOrbParticleProvider provider(SpriteSet spriteSet) {
		return new BlackOrbParticleProvider(spriteSet) {
			@Override
			public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				return new BlueOrbParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			}
		};
	}

	protected BlueOrbParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
