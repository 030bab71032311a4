// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	protected float quadSize = 0.2f;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Empty in this stub, while Minecraft picks a random sprite from the set.
	 */
	public void pickSprite(SpriteSet sprites) { }
}
