/*
 * Drops five falling stars owned by the caster around a spot 8 blocks along its look direction,
 * each starting 12 blocks above that spot at a random offset. Runs on the server only.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.entity.FallingStarEntity;
import net.mcreator.hiddenarts.init.HiddenArtsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StarAssaultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !(world instanceof ServerLevel _level))
			return;
		// The full 3D look is used, so looking down moves the spot toward the ground and closer
		// horizontally.
		Vec3 _spot = new Vec3(x, y, z).add(entity.getLookAngle().scale(8));
		for (int i = 0; i < 5; i++) {
			// The angle is picked uniformly from 0 to 2π, giving any direction around the spot.
			double _angle = Mth.nextDouble(_level.random, 0, Math.PI * 2);
			// The distance is uniform from 0 to 3, so stars cluster toward the centre more than an
			// even disc would.
			double _dist = Mth.nextDouble(_level.random, 0, 3);
			FallingStarEntity _star = new FallingStarEntity(HiddenArtsModEntities.FALLING_STAR.get(), _level);
			_star.setOwner(entity);
			// Example: an angle of 0 and a distance of 2 puts the star 2 blocks along +x from the
			// spot and 12 blocks above it.
			_star.setPos(_spot.x + Math.cos(_angle) * _dist, _spot.y + 12, _spot.z + Math.sin(_angle) * _dist);
			_level.addFreshEntity(_star);
		}
	}
}
