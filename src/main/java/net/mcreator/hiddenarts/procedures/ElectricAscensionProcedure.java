/*
 * Launches an entity upward at vertical speed 1.8, keeping its horizontal motion. On the server,
 * it gives living entities Speed II for 200 ticks and sends electric sparkle particles at the
 * given point.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.init.HiddenArtsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ElectricAscensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(entity.getDeltaMovement().x, 1.8, entity.getDeltaMovement().z);
		// hurtMarked makes the server push the new upward velocity to the client.
		entity.hurtMarked = true;
		// Amplifier 1 shows as Speed II, and the effect is added only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1));
		if (world instanceof ServerLevel _level)
			_level.sendParticles(HiddenArtsModParticleTypes.ELECTRIC_SPARKLE.get(), x, y, z, 25, 0.5, 0.2, 0.5, 0.1);
	}
}
