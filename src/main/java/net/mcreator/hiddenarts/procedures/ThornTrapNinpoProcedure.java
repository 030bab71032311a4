/*
 * Spawns a thorn trap entity at the given point on the server. Nothing happens if the level is
 * client side or the entity cannot be created.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.init.HiddenArtsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThornTrapNinpoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			// create may return null; the check avoids placing a missing entity.
			Entity _trap = HiddenArtsModEntities.THORNTRAP.get().create(_level);
			if (_trap != null) {
				_trap.setPos(x, y, z);
				_level.addFreshEntity(_trap);
			}
		}
	}
}
