/*
 * Launches a small fireball from a living caster, server side only, along the caster's look
 * direction. It starts at the given x and z, just below the caster's eye level.
 */
package net.mcreator.hiddenarts.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.LevelAccessor;

public class FireballProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter) {
			// The look vector is passed as the fireball's direction, so it flies wherever the
			// caster is facing.
			SmallFireball _fireball = new SmallFireball(_level, _shooter, _shooter.getLookAngle());
			// Height comes from the caster's eyes minus 0.1 rather than from the y argument.
			_fireball.setPos(x, _shooter.getEyeY() - 0.1, z);
			_level.addFreshEntity(_fireball);
		}
	}
}
