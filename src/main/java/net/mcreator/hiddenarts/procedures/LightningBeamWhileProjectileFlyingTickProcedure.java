/*
 * Each call leaves one electric sparkle particle at the projectile's current position, with zero
 * velocity.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.init.HiddenArtsModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LightningBeamWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(HiddenArtsModParticleTypes.ELECTRIC_SPARKLE.get(), x, y, z, 0, 0, 0);
	}
}
