/*
 * Swaps places with the nearest living entity within range 16. The swapped entity takes 4
 * lightning damage, and electric sparkles appear at both new positions. Nothing further happens
 * when no target is found.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.init.HiddenArtsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShockSwitchProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// swap has already teleported both entities when it returns.
		LivingEntity other = SuddenExchangeProcedure.swap(world, entity, 16);
		// swap returns null when no other living entity is in the box; no damage or particles
		// follow.
		if (other == null)
			return;
		// Only the other entity is hurt. The caster takes no damage.
		other.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 4);
		if (world instanceof ServerLevel _level) {
			// After the swap, the caster stands where the target was and the target stands where
			// the caster was. These two bursts therefore mark both ends of the exchange.
			_level.sendParticles(HiddenArtsModParticleTypes.ELECTRIC_SPARKLE.get(), entity.getX(), entity.getY() + 1, entity.getZ(), 20, 0.3, 0.6, 0.3, 0.1);
			_level.sendParticles(HiddenArtsModParticleTypes.ELECTRIC_SPARKLE.get(), other.getX(), other.getY() + 1, other.getZ(), 20, 0.3, 0.6, 0.3, 0.1);
		}
	}
}
