/*
 * A projectile that ignores living targets with the GHOST_IMMUNE effect and hits everything else
 * as a normal arrow would.
 */
package net.mcreator.hiddenarts.entity;

import net.mcreator.hiddenarts.init.HiddenArtsModMobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class GhostOrbMovingEntity extends NinpoArrowEntity {
	public GhostOrbMovingEntity(EntityType<? extends GhostOrbMovingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// Returning early skips the arrow's hit handling entirely, so the immune target takes no
		// damage. Targets that are not living always fall through to the normal hit.
		if (entityHitResult.getEntity() instanceof LivingEntity _livEnt && _livEnt.hasEffect(HiddenArtsModMobEffects.GHOST_IMMUNE))
			return;
		super.onHitEntity(entityHitResult);
	}
}
