/*
 * Launches an entity upward with vertical speed 1.2, keeping its horizontal motion. On the server,
 * it also puts a cloud particle burst at the given point.
 */
package net.mcreator.hiddenarts.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AscendingLeapProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(entity.getDeltaMovement().x, 1.2, entity.getDeltaMovement().z);
		// hurtMarked makes the server push the new velocity to the client.
		entity.hurtMarked = true;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 15, 0.5, 0.1, 0.5, 0.05);
	}
}
