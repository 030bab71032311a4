/*
 * On a server level, places the hidden_arts:mnemonic_room structure template with its origin at
 * block (-5, 100, -5). It uses no rotation or mirroring, includes entities stored in the template,
 * and places with full block-update flags.
 */
package net.mcreator.hiddenarts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MemoryPalacePlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager()
					.getOrCreate(ResourceLocation.parse("hidden_arts:mnemonic_room"));
			// The same position serves as origin and pivot, and with Rotation.NONE the pivot
			// changes nothing. Every call places the room again over whatever blocks occupy that
			// space.
			if (template != null)
				template.placeInWorld(_level, new BlockPos(-5, 100, -5), new BlockPos(-5, 100, -5),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_level.random, Block.UPDATE_ALL);
		}
	}
}
