package net.mcreator.hiddenarts.entity;

import net.mcreator.hiddenarts.init.HiddenArtsModEntities;
import net.mcreator.hiddenarts.init.HiddenArtsModMobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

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

	public static GhostOrbMovingEntity shoot(Level world, LivingEntity entity, double x, double y, double z, float power, double damage) {
		GhostOrbMovingEntity arrow = new GhostOrbMovingEntity(HiddenArtsModEntities.GHOST_ORB_MOVING.get(), world);
		arrow.setOwner(entity);
		arrow.setPos(x, y, z);
		Vec3 look = entity.getLookAngle();
		arrow.shoot(look.x, look.y, look.z, power, 0);
		arrow.setBaseDamage(damage);
		world.addFreshEntity(arrow);
		return arrow;
	}
}
