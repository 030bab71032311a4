/*
 * Base for the mod's arrow-like projectiles. Gravity is off by default, and subclasses may turn it
 * back on after this constructor runs.
 */
package net.mcreator.hiddenarts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public abstract class NinpoArrowEntity extends AbstractArrow {
	protected NinpoArrowEntity(EntityType<? extends NinpoArrowEntity> type, Level world) {
		super(type, world);
		setNoGravity(true);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A vanilla arrow is what is returned when one of these projectiles is picked up.
		return new ItemStack(Items.ARROW);
	}
}
