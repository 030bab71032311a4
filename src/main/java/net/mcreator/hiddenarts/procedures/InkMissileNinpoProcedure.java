/*
 * Fires a burst of three ink missiles from a living caster on the server, through the shared shoot
 * helper in ShurikenjutsuProcedure.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.entity.InkMissileEntity;
import net.mcreator.hiddenarts.init.HiddenArtsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InkMissileNinpoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter) {
			// Speeds are 1.5, 2.0 and 2.5 for i = 0, 1, 2. The missiles leave on the same line and
			// spread out along it, each with base damage 2.
			for (int i = 0; i < 3; i++)
				ShurikenjutsuProcedure.shoot(new InkMissileEntity(HiddenArtsModEntities.INK_MISSILE.get(), _level), _shooter, x, _shooter.getEyeY() - 0.1, z, 1.5f + i * 0.5f, 2);
		}
	}
}
