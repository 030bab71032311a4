/*
 * Poisons every living entity in an area around a point, on the server only. No entity is
 * excluded, so a caster standing inside is poisoned as well.
 */
package net.mcreator.hiddenarts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PoisonGasProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.isClientSide())
			return;
		final Vec3 _center = new Vec3(x, y, z);
		// The box spans 8 blocks on each axis. Poison II lasts 100 ticks (5 seconds).
		for (LivingEntity entityiterator : world.getEntitiesOfClass(LivingEntity.class, new AABB(_center, _center).inflate(4), e -> true))
			entityiterator.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 1));
	}
}
