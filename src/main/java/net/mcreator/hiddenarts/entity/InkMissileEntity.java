package net.mcreator.hiddenarts.entity;

import net.mcreator.hiddenarts.init.HiddenArtsModMobEffects;
import net.mcreator.hiddenarts.procedures.InkMissileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class InkMissileEntity extends AbstractArrow {
	public InkMissileEntity(EntityType<? extends InkMissileEntity> type, Level world) {
		super(type, world);
		setNoGravity(true);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.ARROW);
	}

	@Override
	public void tick() {
		super.tick();
		InkMissileWhileProjectileFlyingTickProcedure.execute(level(), getX(), getY(), getZ());
		if (inGround)
			discard();
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		entity.addEffect(new MobEffectInstance(HiddenArtsModMobEffects.INKED, 100));
	}
}
