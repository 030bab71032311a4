/*
 * A projectile that runs a procedure at its position on each tick, runs another procedure at the
 * block it hits, and then removes itself once it is in the ground.
 */
package net.mcreator.hiddenarts.entity;

import net.mcreator.hiddenarts.procedures.KitsuneOrbProjectileHitsBlockProcedure;
import net.mcreator.hiddenarts.procedures.KitsuneOrbWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class KitsuneOrbEntity extends NinpoArrowEntity {
	public KitsuneOrbEntity(EntityType<? extends KitsuneOrbEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		KitsuneOrbWhileProjectileFlyingTickProcedure.execute(level(), getX(), getY(), getZ());
		// inGround is read after super.tick has updated it, so removal happens on the same tick
		// the orb sticks.
		if (inGround)
			discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		// The arrow's own block-hit handling runs first, and that is what puts the orb in the
		// ground for the next tick's check.
		super.onHitBlock(blockHitResult);
		// The procedure receives the integer coordinates of the block that was hit, not the orb's
		// exact position.
		KitsuneOrbProjectileHitsBlockProcedure.execute(level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}
}
