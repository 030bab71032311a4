package net.mcreator.hiddenarts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class FallingStarEntity extends AbstractArrow {
	public FallingStarEntity(EntityType<? extends FallingStarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		starExplode();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		starExplode();
	}

	private void starExplode() {
		if (!level().isClientSide())
			level().explode(this, getX(), getY(), getZ(), 2, Level.ExplosionInteraction.NONE);
		discard();
	}
}
