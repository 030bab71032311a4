/*
 * When the entity spawns, schedules its gravity to be turned back on 180 ticks later (9 seconds at
 * 20 ticks per second) through the mod's server work queue. The lambda keeps the entity reference
 * until then.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.HiddenArtsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CactusBallOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HiddenArtsMod.queueServerWork(180, () -> {
			entity.setNoGravity(false);
		});
	}
}
