/*
 * Spawns four cactus ball entities on a server level. Each is two blocks above the given point and
 * two blocks out in one direction along a horizontal axis.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.init.HiddenArtsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CactusBallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			// BlockPos.containing floors each coordinate. For example, x 10.7, y 64.2, z -3.5
			// places the first ball in the block at 12, 66, -4.
			HiddenArtsModEntities.CACTUS_BALL.get().spawn(_level, BlockPos.containing(x + 2, y + 2, z), MobSpawnType.MOB_SUMMONED);
			HiddenArtsModEntities.CACTUS_BALL.get().spawn(_level, BlockPos.containing(x - 2, y + 2, z), MobSpawnType.MOB_SUMMONED);
			HiddenArtsModEntities.CACTUS_BALL.get().spawn(_level, BlockPos.containing(x, y + 2, z + 2), MobSpawnType.MOB_SUMMONED);
			HiddenArtsModEntities.CACTUS_BALL.get().spawn(_level, BlockPos.containing(x, y + 2, z - 2), MobSpawnType.MOB_SUMMONED);
		}
	}
}
