/*
 * Applies MACERATED for 60 ticks (3 seconds) to every living entity near the caster except the
 * caster, on the server only.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.init.HiddenArtsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PetrificationSlicerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.isClientSide())
			return;
		final Vec3 _center = entity.position();
		// Inflating by 6 gives a 12×12×12 box around the caster's position.
		for (LivingEntity entityiterator : world.getEntitiesOfClass(LivingEntity.class, new AABB(_center, _center).inflate(6), e -> true)) {
			// Only the caster is excluded. Other players are affected too, unlike KitsuneCutter.
			if (entityiterator != entity)
				entityiterator.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.MACERATED, 60));
		}
	}
}
