/*
 * Raises the entity on a four-block column of calsedonite blocks placed from y to y+3, then moves
 * the entity to y+4 on top of it. Building only goes ahead when y+2, y+3 and y+4 are all air. The
 * blocks at y and y+1 are replaced whatever they held. If any checked block is not air, nothing is
 * placed and the entity stays where it is.
 */
package net.mcreator.hiddenarts.procedures;

import net.mcreator.hiddenarts.init.HiddenArtsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CrystalPillarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.AIR && world.getBlockState(BlockPos.containing(x, y + 3, z)).getBlock() == Blocks.AIR && world.getBlockState(BlockPos.containing(x, y + 4, z)).getBlock() == Blocks.AIR) {
			// Blocks are placed from top to bottom with full update flags, so neighbours and
			// clients are notified of each change.
			world.setBlock(BlockPos.containing(x, y + 3, z), HiddenArtsModBlocks.CALSEDONITE_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x, y + 2, z), HiddenArtsModBlocks.CALSEDONITE_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x, y + 1, z), HiddenArtsModBlocks.CALSEDONITE_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x, y, z), HiddenArtsModBlocks.CALSEDONITE_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
			// The target y+4 is the block just above the column top at y+3. Server players also
			// get a connection teleport so that their client agrees with the new position.
			entity.teleportTo(x, y + 4, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, y + 4, z, entity.getYRot(), entity.getXRot());
		}
	}
}
