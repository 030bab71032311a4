/*
 * Deals 2 points of falling-block damage to the entity and shows impact effects at the given
 * point. The effects are a spread of sweep-attack particles on the server and the block-breaking
 * effect of the mod's calsedonite block.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.init.HiddenArtsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LevelEvent;

public class MaceratedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FALLING_BLOCK)), 2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SWEEP_ATTACK, x, y, z, 2, 2, 2, 2, 0);
		// The destroy-block level event reads its data value as a block state id, so the
		// calsedonite default state is converted with Block.getId to choose the particles shown.
		world.levelEvent(LevelEvent.PARTICLES_DESTROY_BLOCK, BlockPos.containing(x, y, z),
				Block.getId((HiddenArtsModBlocks.CALSEDONITE_BLOCK.get().defaultBlockState())));
	}
}
