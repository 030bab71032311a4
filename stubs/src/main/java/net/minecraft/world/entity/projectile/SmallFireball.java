// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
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
		// Deals ON_FIRE damage without igniting here; Minecraft uses fireball damage and sets the
		// target on fire.
		result.getEntity().hurt(new DamageSource(level().holderOrThrow(DamageTypes.ON_FIRE)), 5);
		discard();
	}
	protected void onHitBlock(BlockHitResult result) { discard(); }
}
