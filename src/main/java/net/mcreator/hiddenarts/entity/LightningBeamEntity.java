/*
 * A projectile that runs a procedure at its own position on every tick while it flies, and removes
 * itself once super.tick puts it in the ground.
 */
package net.mcreator.hiddenarts.entity;

import net.mcreator.hiddenarts.procedures.LightningBeamWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LightningBeamEntity extends NinpoArrowEntity {
	public LightningBeamEntity(EntityType<? extends LightningBeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		LightningBeamWhileProjectileFlyingTickProcedure.execute(level(), getX(), getY(), getZ());
		if (inGround)
			discard();
	}
}
