/*
 * Throws a fan of three knives from a living caster on the server. It also holds shoot, the launch
 * helper used by the ink missile, lightning beam and orb casts.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.entity.ThrowingKnifeEntity;
import net.mcreator.hiddenarts.init.HiddenArtsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;

public class ShurikenjutsuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter) {
			// Knife speeds are 2.0, 2.5 and 3.0, each with base damage 3.
			for (int i = 0; i < 3; i++)
				shoot(new ThrowingKnifeEntity(HiddenArtsModEntities.THROWING_KNIFE.get(), _level), _shooter, x, _shooter.getEyeY() - 0.1, z, 2 + i * 0.5f, 3);
		}
	}

	/**
	 * shoot places the arrow, aims it along the shooter's look, sets its damage and adds it to the
	 * world. The arrow must be built in the level it will be added to, because the helper adds it
	 * to arrow.level().
	 */
	public static void shoot(AbstractArrow arrow, LivingEntity entity, double x, double y, double z, float power, double damage) {
		arrow.setOwner(entity);
		arrow.setPos(x, y, z);
		// Inaccuracy 0 removes the random spread, so repeated shots travel along the same line.
		arrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, power, 0);
		// setBaseDamage comes after shoot, so it is the value set here that hits, whatever shoot
		// left.
		arrow.setBaseDamage(damage);
		// The arrow is added last, once owner, position, motion and damage are all set.
		arrow.level().addFreshEntity(arrow);
	}
}
