/*
 * Blasts living entities in a box 3 blocks ahead of the caster. Each one except the caster takes 2
 * generic damage and is pushed along the caster's look direction.
 */
package net.mcreator.hiddenarts.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WindBulletProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		final Vec3 _look = entity.getLookAngle();
		// The centre is 3 blocks along the full look vector, and inflate 4 then gives an 8-block
		// box around it.
		final Vec3 _center = new Vec3(x, y, z).add(_look.scale(3));
		for (LivingEntity entityiterator : world.getEntitiesOfClass(LivingEntity.class, new AABB(_center, _center).inflate(4), e -> true)) {
			if (entityiterator == entity)
				continue;
			entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
			// The velocity is replaced, not added to, so a target's own motion is dropped and it
			// moves at 1.5 times the unit look vector.
			entityiterator.setDeltaMovement(_look.scale(1.5));
			// Setting hurtMarked makes the server send the new velocity to clients.
			entityiterator.hurtMarked = true;
		}
	}
}
