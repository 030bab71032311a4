/*
 * Each call copies the entity's current health into the world-wide vessel_health variable, or -1
 * for a non-living entity. It then marks the world variables dirty so the new value is synced.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.network.HiddenArtsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ExVesselOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HiddenArtsModVariables.WorldVariables.get(world).vessel_health = entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1;
		HiddenArtsModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
