/*
 * A projectile that falls under gravity and explodes the moment it hits a block or an entity.
 */
package net.mcreator.hiddenarts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class FallingStarEntity extends NinpoArrowEntity {
	public FallingStarEntity(EntityType<? extends FallingStarEntity> type, Level world) {
		super(type, world);
		// This runs after NinpoArrowEntity's constructor has turned gravity off, so it turns
		// gravity back on for this type only.
		setNoGravity(false);
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		starExplode();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		starExplode();
	}

	/**
	 * Neither hit override calls super, so the arrow's own damage and sticking never happen, and
	 * the explosion is the only effect. The explosion has power 2 and ExplosionInteraction.NONE,
	 * so it breaks no blocks, and it is created only on the server. discard runs on both sides so
	 * the client removes its copy as well.
	 */
	private void starExplode() {
		if (!level().isClientSide())
			level().explode(this, getX(), getY(), getZ(), 2, Level.ExplosionInteraction.NONE);
		discard();
	}
}
