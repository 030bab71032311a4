/*
 * Moves the entity to a random point up to 2 blocks away on x and z, keeps its y, and puffs white
 * smoke at the starting position. Nothing happens inside the hidden_arts:memory_palace dimension.
 */
package net.mcreator.hiddenarts.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FickleStepProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hidden_arts:memory_palace")))) {
			// Each offset comes from a freshly created RandomSource and falls in [-2, 2), so x=10
			// can land anywhere from 8 up to just under 12.
			entity.teleportTo((x + Mth.nextDouble(RandomSource.create(), -2, 2)), y, (z + Mth.nextDouble(RandomSource.create(), -2, 2)));
			// For server players, the connection teleport draws new random offsets of its own, so
			// the position sent to the client is picked separately from the one set above.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((x + Mth.nextDouble(RandomSource.create(), -2, 2)), y, (z + Mth.nextDouble(RandomSource.create(), -2, 2)), entity.getYRot(), entity.getXRot());
			// Sends 5 particles, spread 0.2, 0.5 and 0.2 around the original x, y, z, at zero
			// speed; this only happens on a server level.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WHITE_SMOKE, x, y, z, 5, 0.2, 0.5, 0.2, 0);
		}
	}
}
