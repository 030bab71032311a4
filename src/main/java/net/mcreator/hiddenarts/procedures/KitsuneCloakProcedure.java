/*
 * Gives a living entity three buffs at once, only when it is on the server side: HOSTING, Strength
 * and Speed.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.init.HiddenArtsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KitsuneCloakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// All three effects last 250 ticks (12.5 seconds). HOSTING uses the default amplifier
			// 0.
			_entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.HOSTING, 250));
			// Amplifier 1 is level II for both Strength and Speed.
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 250, 1));
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 250, 1));
		}
	}
}
