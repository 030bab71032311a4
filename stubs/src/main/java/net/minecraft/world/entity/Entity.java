// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean noGravity, removed;
	public boolean hurtMarked;
	protected final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setLevel(Level level) { this.level = level; }
	/**
	 * Always EMPTY here, unlike Minecraft, which returns the level's registry access.
	 */
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public Vec3 position() { return position; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public double getEyeY() { return position.y + type.getHeight() * 0.85; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public Vec3 getLookAngle() {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public void setDeltaMovement(double x, double y, double z) { setDeltaMovement(new Vec3(x, y, z)); }
	public boolean isNoGravity() { return noGravity; }
	public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }
	/**
	 * Always false here, unlike Minecraft, which reports the crouch state.
	 */
	public boolean isShiftKeyDown() { return false; }
	public AABB getBoundingBox() {
		double w = type.getWidth() / 2;
		return new AABB(getX() - w, getY(), getZ() - w, getX() + w, getY() + type.getHeight(), getZ() + w);
	}
	public double distanceToSqr(Vec3 v) { return position.distanceToSqr(v); }
	public double distanceToSqr(Entity e) { return distanceToSqr(e.position()); }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void playerTouch(Player player) { }
	protected double getDefaultGravity() { return 0; }
	protected boolean canMove() { return true; }
	public void baseTick() { }
	/**
	 * Movement here steps to the next point only if its block is air, else motion stops; Minecraft
	 * sweeps the bounding box against block shapes.
	 */
	public void tick() {
		baseTick();
		if (!canMove())
			return;
		Vec3 next = position.add(deltaMovement);
		if (level.getBlockState(BlockPos.containing(next.x, next.y, next.z)).isAir())
			position = next;
		else
			deltaMovement = Vec3.ZERO;
		double drag = this instanceof LivingEntity ? 0.91 : 0.99;
		deltaMovement = new Vec3(deltaMovement.x * drag, (deltaMovement.y - (noGravity ? 0 : getDefaultGravity())) * 0.98, deltaMovement.z * drag);
	}
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		AttachmentType<T> t = type.get();
		return (T) attachments.computeIfAbsent(t, k -> t.defaultValueSupplier().get());
	}
	public String toString() { return BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + position; }
}
