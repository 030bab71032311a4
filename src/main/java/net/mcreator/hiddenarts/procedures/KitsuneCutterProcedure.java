/*
 * Sweeps the area around a point, sending sweep particles on the server and dealing 6 generic
 * damage to every non-player living entity nearby.
 */
package net.mcreator.hiddenarts.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KitsuneCutterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SWEEP_ATTACK, x, y + 1, z, 8, 2, 0.3, 2, 0);
		final Vec3 _center = new Vec3(x, y, z);
		// A zero-size box inflated by 4 gives an 8×8×8 cube centred on the point, so corners reach
		// about 6.9 blocks away.
		for (LivingEntity entityiterator : world.getEntitiesOfClass(LivingEntity.class, new AABB(_center, _center).inflate(4), e -> true)) {
			// Every player is skipped, the caster and other players alike, so only mobs take the
			// hit.
			if (!(entityiterator instanceof Player))
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 6);
		}
	}
}
