/*
 * Moves an entity 8 blocks straight back from where it faces, at the same height. A living entity
 * on the server becomes invisible for 60 ticks, and a puff of smoke marks the spot it left.
 */
package net.mcreator.hiddenarts.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ShadowEscapeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The y component is dropped before normalising, so pitch does not shorten the jump.
		// Facing +z (0, 0, 1) gives (0, 0, -8). When looking straight up or down, the flat vector
		// has almost no length, normalize returns zero and the entity stays put.
		Vec3 _back = new Vec3(entity.getLookAngle().x, 0, entity.getLookAngle().z).normalize().scale(-8);
		// The y argument is reused, so the entity keeps its height even if it lands inside
		// terrain.
		SuddenExchangeProcedure.tp(entity, x + _back.x, y, z + _back.z);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60));
		// Particles use the original x, y, z, so the smoke stays where the entity stood before the
		// jump.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y + 1, z, 30, 0.5, 1, 0.5, 0.02);
	}
}
