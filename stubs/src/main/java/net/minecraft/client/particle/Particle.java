// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
public abstract class Particle {
	protected final RandomSource random = RandomSource.create();
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime = 20;
	protected float gravity;
	protected boolean hasPhysics = true;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	protected void setSize(float width, float height) { }
	/**
	 * Only ages the particle, while Minecraft also moves it, applies gravity and expires it.
	 */
	public void tick() { age++; }
	public abstract ParticleRenderType getRenderType();
}
