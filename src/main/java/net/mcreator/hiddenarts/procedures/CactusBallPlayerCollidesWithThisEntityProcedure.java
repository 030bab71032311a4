/*
 * Deals 1 point of cactus-type damage to the entity that collided. The damage type is looked up in
 * the world's registry, and holderOrThrow throws if it is absent, so nothing is skipped silently.
 */
package net.mcreator.hiddenarts.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CactusBallPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), 1);
	}
}
