/*
 * Swaps positions between an entity and the nearest other living entity within a cube around it.
 * It also provides tp, a teleport that also updates a server player's client. The plain cast uses
 * range 10; ShockSwitch reuses swap with range 16.
 */
package net.mcreator.hiddenarts.procedures;

import java.util.Comparator;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SuddenExchangeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		swap(world, entity, 10);
	}

	/**
	 * Returns the partner that was swapped, or null when there was none, so callers can act on the
	 * target.
	 */
	public static LivingEntity swap(LevelAccessor world, Entity entity, double range) {
		if (entity == null)
			return null;
		final Vec3 _center = entity.position();
		// The cube's half-size is range, so with range 10 an entity at offset (9, 9, 9), about
		// 15.6 blocks away, still qualifies. The nearest is chosen by squared distance from the
		// starting centre.
		LivingEntity other = world.getEntitiesOfClass(LivingEntity.class, new AABB(_center, _center).inflate(range), e -> true).stream().filter(e -> e != entity)
				.min(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).orElse(null);
		if (other != null) {
			// The partner's position is copied before either move, so both teleports use pre-swap
			// coordinates.
			Vec3 _there = other.position();
			tp(other, _center.x, _center.y, _center.z);
			tp(entity, _there.x, _there.y, _there.z);
		}
		return other;
	}

	/**
	 * tp moves the entity on the server and, for a server player, also sends the new position and
	 * current rotation over its connection.
	 */
	public static void tp(Entity _ent, double x, double y, double z) {
		_ent.teleportTo(x, y, z);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x, y, z, _ent.getYRot(), _ent.getXRot());
	}
}
