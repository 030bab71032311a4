/*
 * When the projectile hits a block, it sets off a power-6 explosion with TNT block interaction and
 * no source entity, but only on the server. It then bursts 20 red and 20 blue orb particles at the
 * impact point, with no spread and speed 0.5.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.init.HiddenArtsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KitsuneOrbProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles(HiddenArtsModParticleTypes.RED_ORB.get(), x, y, z, 20, 0, 0, 0, 0.5);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(HiddenArtsModParticleTypes.BLUE_ORB.get(), x, y, z, 20, 0, 0, 0, 0.5);
	}
}
