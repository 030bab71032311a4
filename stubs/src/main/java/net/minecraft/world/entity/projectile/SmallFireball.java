// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class SmallFireball extends Projectile {
	public static final EntityType<SmallFireball> TYPE = BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.withDefaultNamespace("small_fireball"), EntityType.Builder.<SmallFireball>of((t, l) -> null, MobCategory.MISC).sized(0.3125f, 0.3125f).build("small_fireball"));

	public SmallFireball(Level level, LivingEntity owner, Vec3 movement) {
		super(TYPE, level);
		setOwner(owner);
		setPos(owner.getX(), owner.getEyeY(), owner.getZ());
		setDeltaMovement(movement.normalize());
		setNoGravity(true);
	}

	protected void onHitEntity(EntityHitResult result) {
		result.getEntity().hurt(new DamageSource(level().holderOrThrow(DamageTypes.ON_FIRE)), 5);
		discard();
	}

	protected void onHitBlock(BlockHitResult result) {
		discard();
	}
}
