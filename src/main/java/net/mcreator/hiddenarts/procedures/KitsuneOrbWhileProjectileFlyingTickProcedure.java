/*
 * Trails the flying orb with 2 red and 2 blue orb particles per call, scattered up to 1 block on
 * each axis, plus one black orb particle added directly at its position with zero velocity.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.init.HiddenArtsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class KitsuneOrbWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(HiddenArtsModParticleTypes.RED_ORB.get(), x, y, z, 2, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(HiddenArtsModParticleTypes.BLUE_ORB.get(), x, y, z, 2, 1, 1, 1, 0.1);
		world.addParticle(HiddenArtsModParticleTypes.BLACK_ORB.get(), x, y, z, 0, 0, 0);
	}
}
