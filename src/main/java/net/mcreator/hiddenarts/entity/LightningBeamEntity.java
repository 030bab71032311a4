package net.mcreator.hiddenarts.entity;

import net.mcreator.hiddenarts.procedures.LightningBeamWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class LightningBeamEntity extends AbstractArrow {
	public LightningBeamEntity(EntityType<? extends LightningBeamEntity> type, Level world) {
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
		LightningBeamWhileProjectileFlyingTickProcedure.execute(level(), getX(), getY(), getZ());
		if (inGround)
			discard();
	}
}
