package net.mcreator.hiddenarts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BulkUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-living entities and client-side calls are skipped. Amplifier 2 shows as level III
		// and amplifier 0 as level I.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 100, 2));
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 0));
		}
	}
}
