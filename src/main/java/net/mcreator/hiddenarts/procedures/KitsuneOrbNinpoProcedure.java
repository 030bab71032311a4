/*
 * Holds the orb routine shared by the kitsune and ghost orb casts. A stationary orb entity is
 * placed two blocks above the target point. After a delay of 20 it is discarded, and a projectile
 * built on demand is fired from where the orb is, along the shooter's current look direction.
 */
package net.mcreator.hiddenarts.procedures;

import java.util.function.Supplier;

import net.mcreator.hiddenarts.HiddenArtsMod;
import net.mcreator.hiddenarts.entity.KitsuneOrbEntity;
import net.mcreator.hiddenarts.init.HiddenArtsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;

public class KitsuneOrbNinpoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(world instanceof ServerLevel _level) || !(entity instanceof LivingEntity _shooter))
			return;
		// Kitsune projectiles get power 1.5 and damage 10.
		orb(_level, HiddenArtsModEntities.KITSUNE_ORB_STATIONARY.get().create(_level), x, y, z, () -> new KitsuneOrbEntity(HiddenArtsModEntities.KITSUNE_ORB.get(), _level), _shooter, 1.5f, 10);
	}

	/**
	 * The projectile supplier runs only when the delayed task fires, so the arrow is created in
	 * the level at that moment.
	 */
	public static void orb(ServerLevel _level, Entity _orb, double x, double y, double z, Supplier<AbstractArrow> shot, LivingEntity _shooter, float power, double damage) {
		// A null orb means the entity type could not be created; then nothing is spawned and no
		// shot is queued.
		if (_orb == null)
			return;
		_orb.setPos(x, y + 2, z);
		_level.addFreshEntity(_orb);
		// The task reads the orb's coordinates after discarding it. Those coordinates are still
		// set, so the shot starts where the orb last stood.
		HiddenArtsMod.queueServerWork(20, () -> {
			_orb.discard();
			ShurikenjutsuProcedure.shoot(shot.get(), _shooter, _orb.getX(), _orb.getY(), _orb.getZ(), power, damage);
		});
	}
}
