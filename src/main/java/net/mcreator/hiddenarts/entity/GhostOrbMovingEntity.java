package net.mcreator.hiddenarts.entity;

import net.mcreator.hiddenarts.init.HiddenArtsModMobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class GhostOrbMovingEntity extends AbstractArrow {
	public GhostOrbMovingEntity(EntityType<? extends GhostOrbMovingEntity> type, Level world) {
		super(type, world);
		setNoGravity(true);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		if (entityHitResult.getEntity() instanceof LivingEntity _livEnt && _livEnt.hasEffect(HiddenArtsModMobEffects.GHOST_IMMUNE))
			return;
		super.onHitEntity(entityHitResult);
	}
}
