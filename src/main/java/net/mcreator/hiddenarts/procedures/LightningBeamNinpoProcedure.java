/*
 * Fires one lightning beam projectile from a living caster on the server, just below eye level,
 * with power 3 and base damage 8, through the shared shoot helper.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.entity.LightningBeamEntity;
import net.mcreator.hiddenarts.init.HiddenArtsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LightningBeamNinpoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter)
			ShurikenjutsuProcedure.shoot(new LightningBeamEntity(HiddenArtsModEntities.LIGHTNING_BEAM.get(), _level), _shooter, x, _shooter.getEyeY() - 0.1, z, 3, 8);
	}
}
