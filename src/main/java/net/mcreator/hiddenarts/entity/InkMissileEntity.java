/*
 * A projectile that runs a procedure at its own position on every tick while it flies, and removes
 * itself once it lands in a block.
 */
package net.mcreator.hiddenarts.entity;

import net.mcreator.hiddenarts.init.HiddenArtsModMobEffects;
import net.mcreator.hiddenarts.procedures.InkMissileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class InkMissileEntity extends NinpoArrowEntity {
	public InkMissileEntity(EntityType<? extends InkMissileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		InkMissileWhileProjectileFlyingTickProcedure.execute(level(), getX(), getY(), getZ());
		// This check follows super.tick, which updates inGround for this tick, so the missile is
		// gone on the tick it sticks and is never left to pick up.
		if (inGround)
			discard();
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		// Once the arrow has damaged a living target, the target gets INKED for 100 ticks, which
		// is 5 seconds at 20 ticks per second.
		entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.INKED, 100));
	}
}
