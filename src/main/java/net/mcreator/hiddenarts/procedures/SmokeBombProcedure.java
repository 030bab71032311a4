/*
 * Sets off a smoke bomb on the server. A large smoke cloud appears, the caster turns invisible for
 * 100 ticks, and every other living entity within the box is blinded for 60 ticks.
 */
package net.mcreator.hiddenarts.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SmokeBombProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.isClientSide())
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y + 1, z, 60, 2, 1, 2, 0.02);
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 100));
		final Vec3 _center = new Vec3(x, y, z);
		// Inflate 5 gives a 10×10×10 box around the point.
		for (LivingEntity entityiterator : world.getEntitiesOfClass(LivingEntity.class, new AABB(_center, _center).inflate(5), e -> true)) {
			// The caster is excluded, so only others lose their sight; other players are blinded
			// too.
			if (entityiterator != entity)
				entityiterator.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60));
		}
	}
}
