// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	/**
	 * Inaccuracy is ignored here, unlike Minecraft, which adds random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}
	protected abstract void onHitEntity(EntityHitResult result);
	protected abstract void onHitBlock(BlockHitResult result);
	public void tick() {
		baseTick();
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.25));
		for (int i = 0; i < steps && !isRemoved() && getDeltaMovement() == motion; i++) {
			Vec3 p = position().add(motion.scale(1.0 / steps));
			setPos(p.x, p.y, p.z);
			LivingEntity target = level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().inflate(0.3), e -> e != owner).stream().findFirst().orElse(null);
			BlockPos pos = BlockPos.containing(p.x, p.y, p.z);
			if (target != null)
				onHitEntity(new EntityHitResult(target));
			else if (!level().getBlockState(pos).isAir())
				onHitBlock(new BlockHitResult(p, pos));
		}
		if (!isNoGravity() && getDeltaMovement() == motion)
			setDeltaMovement(motion.add(0, -getDefaultGravity(), 0));
	}
}
