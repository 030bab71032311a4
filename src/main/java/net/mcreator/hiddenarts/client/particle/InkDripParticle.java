/*
 * Client-only particle factory that delegates entirely to BlackOrbParticle.provider, so this type
 * is built as that one is, with its own sprite set.
 */
package net.mcreator.hiddenarts.client.particle;

import net.minecraft.client.particle.SpriteSet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class InkDripParticle {
	public static BlackOrbParticle.BlackOrbParticleProvider provider(SpriteSet spriteSet) {
		return BlackOrbParticle.provider(spriteSet);
	}
}
