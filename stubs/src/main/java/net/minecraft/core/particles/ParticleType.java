// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimitter;

	protected ParticleType(boolean overrideLimitter) {
		this.overrideLimitter = overrideLimitter;
	}

	public boolean getOverrideLimiter() {
		return overrideLimitter;
	}
}
