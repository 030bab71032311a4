package net.mcreator.hiddenarts.entity;

import net.mcreator.hiddenarts.init.HiddenArtsModEntities;
import net.mcreator.hiddenarts.procedures.KitsuneOrbProjectileHitsBlockProcedure;
import net.mcreator.hiddenarts.procedures.KitsuneOrbWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class KitsuneOrbEntity extends AbstractArrow {
	public KitsuneOrbEntity(EntityType<? extends KitsuneOrbEntity> type, Level world) {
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
		KitsuneOrbWhileProjectileFlyingTickProcedure.execute(level(), getX(), getY(), getZ());
		if (inGround)
			discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		KitsuneOrbProjectileHitsBlockProcedure.execute(level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}

	public static KitsuneOrbEntity shoot(Level world, LivingEntity entity, double x, double y, double z, float power, double damage) {
		KitsuneOrbEntity arrow = new KitsuneOrbEntity(HiddenArtsModEntities.KITSUNE_ORB.get(), world);
		arrow.setOwner(entity);
		arrow.setPos(x, y, z);
		Vec3 look = entity.getLookAngle();
		arrow.shoot(look.x, look.y, look.z, power, 0);
		arrow.setBaseDamage(damage);
		world.addFreshEntity(arrow);
		return arrow;
	}
}
