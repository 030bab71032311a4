/*
 * Each call adds one ink drip particle at the projectile's current position with zero velocity,
 * which leaves a trail along its flight.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.init.HiddenArtsModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class InkMissileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(HiddenArtsModParticleTypes.INK_DRIP.get(), x, y, z, 0, 0, 0);
	}
}
