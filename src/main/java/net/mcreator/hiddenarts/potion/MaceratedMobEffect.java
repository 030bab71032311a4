/*
 * Harmful effect that runs a procedure on the affected entity on every tick it is active, passing
 * the entity's level and position.
 */
package net.mcreator.hiddenarts.potion;

import net.mcreator.hiddenarts.procedures.MaceratedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MaceratedMobEffect extends MobEffect {
	public MaceratedMobEffect() {
		super(MobEffectCategory.HARMFUL, -7864320);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		MaceratedOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
