/*
 * Casts the ghost orb on the server for a living caster. The caster first gets a 140-tick
 * GHOST_IMMUNE effect (7 seconds). The shared orb routine then floats a stationary orb and later
 * fires a moving ghost orb from it.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.entity.GhostOrbMovingEntity;
import net.mcreator.hiddenarts.init.HiddenArtsModEntities;
import net.mcreator.hiddenarts.init.HiddenArtsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GhostOrbProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(world instanceof ServerLevel _level) || !(entity instanceof LivingEntity _shooter))
			return;
		// The effect is added before the orb exists, so the caster is already covered when the orb
		// is fired 20 ticks later.
		_shooter.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.GHOST_IMMUNE, 140));
		// Power 2 and damage 6 go to the moving projectile. If create returns null, orb returns
		// early, but the immunity effect stays.
		KitsuneOrbNinpoProcedure.orb(_level, HiddenArtsModEntities.GHOST_ORB_STATIONARY.get().create(_level), x, y, z, () -> new GhostOrbMovingEntity(HiddenArtsModEntities.GHOST_ORB_MOVING.get(), _level), _shooter, 2, 6);
	}
}
