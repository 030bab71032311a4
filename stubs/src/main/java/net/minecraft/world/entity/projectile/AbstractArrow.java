// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	protected boolean inGround;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack getDefaultPickupItem();
	public void setBaseDamage(double baseDamage) { this.baseDamage = baseDamage; }
	protected double getDefaultGravity() { return 0.05; }
	public void tick() {
		if (inGround)
			baseTick();
		else
			super.tick();
	}
	protected void onHitEntity(EntityHitResult result) {
		// Damage is baseDamage as is here; Minecraft scales it by arrow speed and rounds up.
		if (result.getEntity().hurt(new DamageSource(level().holderOrThrow(DamageTypes.ARROW)), (float) baseDamage) && result.getEntity() instanceof LivingEntity living)
			doPostHurtEffects(living);
		discard();
	}
	protected void doPostHurtEffects(LivingEntity target) {
	}
	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}
}
