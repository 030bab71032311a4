/*
 * A projectile with only NinpoArrowEntity's defaults: no gravity, and a vanilla arrow on pickup.
 */
package net.mcreator.hiddenarts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrowingKnifeEntity extends NinpoArrowEntity {
	public ThrowingKnifeEntity(EntityType<? extends ThrowingKnifeEntity> type, Level world) {
		super(type, world);
	}
}
