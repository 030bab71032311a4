/*
 * A mob that floats in place and hands its behaviour to two procedures: one when it first spawns
 * and one whenever a player touches it.
 */
package net.mcreator.hiddenarts.entity;

import net.mcreator.hiddenarts.procedures.CactusBallOnInitialEntitySpawnProcedure;
import net.mcreator.hiddenarts.procedures.CactusBallPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class CactusBallEntity extends PathfinderMob {
	public CactusBallEntity(EntityType<CactusBallEntity> type, Level world) {
		super(type, world);
		// Gravity is off from construction, so the ball stays at the height where it was spawned.
		setNoGravity(true);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The vanilla setup runs first, so the procedure sees a fully initialised mob. The
		// spawn-group data the caller gets back is the vanilla result, unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		CactusBallOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// The procedure receives the level and the touching player, not this entity, so its effect
		// can only depend on the player and the world.
		CactusBallPlayerCollidesWithThisEntityProcedure.execute(level(), sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed is 0.3 and maximum health is 10, on top of the default mob attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
